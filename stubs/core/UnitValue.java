// Joins the renamed Unit name core.UnitValue to n6.y_2.
package core;

public class UnitValue extends n6.y_2 {
}
