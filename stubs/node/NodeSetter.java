// Joins the renamed function type name node.NodeSetter to a7.e_2.
package node;

public interface NodeSetter extends a7.e_2 {
}
