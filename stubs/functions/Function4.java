// Joins the renamed function type name functions.Function4 to a7.g_2.
package functions;

public interface Function4 extends a7.g_2 {
}
