// Joins the renamed Unit name core.Unit to n6.y_2.
package core;

public class Unit extends n6.y_2 {
}
