// Joins the renamed function type name functions.ComposeFunction0 to a7.a_2, through
// app.functions.ComposeFunction0 (the same type under another name).
package functions;

public interface ComposeFunction0 extends app.functions.ComposeFunction0 {
}
