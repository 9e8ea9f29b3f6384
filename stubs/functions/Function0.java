// Joins the renamed function type name functions.Function0 to a7.a_2.
package functions;

public interface Function0 extends a7.a_2 {
}
