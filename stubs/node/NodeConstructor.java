// Joins the renamed function type name node.NodeConstructor to a7.a_2.
package node;

public interface NodeConstructor extends a7.a_2 {
}
