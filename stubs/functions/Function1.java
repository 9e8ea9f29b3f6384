// Joins the renamed function type name functions.Function1 to a7.c_2.
package functions;

public interface Function1 extends a7.c_2 {
}
