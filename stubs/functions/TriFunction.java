// Joins the renamed function type name functions.TriFunction to a7.f_2.
package functions;

public interface TriFunction extends a7.f_2 {
}
