// Joins the renamed function type name callback.Callback to a7.c_2.
package callback;

public interface Callback extends a7.c_2 {
}
