// Joins the renamed function type name functions.ComposeFunction0 to a7.a_2.
package functions;

public interface ComposeFunction0 extends a7.a_2 {
}
