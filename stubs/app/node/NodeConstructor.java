// Joins the renamed function type name app.node.NodeConstructor to a7.a_2.
package app.node;

public interface NodeConstructor extends a7.a_2 {
}
