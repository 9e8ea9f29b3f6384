// Joins the renamed function type name app.node.NodeKeySetter to a7.e_2.
package app.node;

public interface NodeKeySetter extends a7.e_2 {
}
