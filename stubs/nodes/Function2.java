// Joins the renamed function type name nodes.Function2 to a7.e_2.
package nodes;

public interface Function2 extends a7.e_2 {
}
