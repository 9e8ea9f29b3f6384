// Joins the renamed function type name functions.Function2 to a7.e_2.
package functions;

public interface Function2 extends a7.e_2 {
}
