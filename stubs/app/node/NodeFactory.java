// Joins the renamed function type name app.node.NodeFactory to a7.a_2.
package app.node;

public interface NodeFactory extends a7.a_2 {
}
