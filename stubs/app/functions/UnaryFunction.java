// Joins the renamed function type name app.functions.UnaryFunction to a7.c_2.
package app.functions;

public interface UnaryFunction extends a7.c_2 {
}
