// Joins the renamed function type name node.HashUpdater to a7.e_2.
package node;

public interface HashUpdater extends a7.e_2 {
}
