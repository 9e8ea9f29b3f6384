// Joins the renamed function type name app.node.HashUpdater to a7.e_2.
package app.node;

public interface HashUpdater extends a7.e_2 {
}
