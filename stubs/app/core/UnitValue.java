// Joins the renamed Unit name app.core.UnitValue to n6.y_2.
package app.core;

public class UnitValue extends n6.y_2 {
}
