// Joins the renamed function type name app.functions.TriFunction to a7.f_2.
package app.functions;

public interface TriFunction extends a7.f_2 {
}
