// Joins the renamed Unit name results.UnitValue to n6.y_2.
package results;

public class UnitValue extends n6.y_2 {
}
