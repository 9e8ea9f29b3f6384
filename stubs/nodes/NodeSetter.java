// Joins the renamed function type name nodes.NodeSetter to a7.e_2.
package nodes;

public interface NodeSetter extends a7.e_2 {
}
