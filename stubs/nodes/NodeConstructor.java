// Joins the renamed function type name nodes.NodeConstructor to a7.a_2.
package nodes;

public interface NodeConstructor extends a7.a_2 {
}
