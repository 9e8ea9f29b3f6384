// Joins the renamed function type name app.node.NodeSetter to a7.e_2.
package app.node;

public interface NodeSetter extends a7.e_2 {
}
