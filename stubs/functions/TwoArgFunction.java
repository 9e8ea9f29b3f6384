// Joins the renamed function type name functions.TwoArgFunction to a7.e_2.
package functions;

public interface TwoArgFunction extends a7.e_2 {
}
