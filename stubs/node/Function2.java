// Joins the renamed function type name node.Function2 to a7.e_2.
package node;

public interface Function2 extends a7.e_2 {
}
