// Joins the renamed Unit name unit.UnitValue to n6.y_2.
package unit;

public class UnitValue extends n6.y_2 {
}
