// Joins the renamed function type name functions.Callback to a7.c_2.
package functions;

public interface Callback extends a7.c_2 {
}
