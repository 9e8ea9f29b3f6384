// Joins the renamed function type name node.NodeFactory to a7.a_2.
package node;

public interface NodeFactory extends a7.a_2 {
}
