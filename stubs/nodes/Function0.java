// Joins the renamed function type name nodes.Function0 to a7.a_2.
package nodes;

public interface Function0 extends a7.a_2 {
}
