// Joins the renamed function type name node.NodeUpdater to a7.e_2.
package node;

public interface NodeUpdater extends a7.e_2 {
}
