// Joins the renamed function type name node.Function0 to a7.a_2.
package node;

public interface Function0 extends a7.a_2 {
}
