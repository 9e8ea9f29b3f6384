// Joins the renamed function type name functions.Function3 to a7.f_2.
package functions;

public interface Function3 extends a7.f_2 {
}
