// Joins the renamed Unit name app.result.UnitValue to n6.y_2.
package app.result;

public class UnitValue extends n6.y_2 {
}
