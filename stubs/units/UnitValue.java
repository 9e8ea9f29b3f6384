// Joins the renamed Unit name units.UnitValue to n6.y_2.
package units;

public class UnitValue extends n6.y_2 {
}
