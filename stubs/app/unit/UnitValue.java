// Joins the renamed Unit name app.unit.UnitValue to n6.y_2.
package app.unit;

public class UnitValue extends n6.y_2 {
}
