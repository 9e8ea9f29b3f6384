// Joins the renamed Unit name base.UnitValue to n6.y_2.
package base;

public class UnitValue extends n6.y_2 {
}
