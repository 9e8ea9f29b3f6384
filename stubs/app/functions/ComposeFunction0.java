// Joins the renamed function type name app.functions.ComposeFunction0 to a7.a_2.
package app.functions;

public interface ComposeFunction0 extends a7.a_2 {
}
