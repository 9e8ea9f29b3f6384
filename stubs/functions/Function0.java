// Joins the renamed function type name functions.Function0 to a7.a_2 (through ComposeFunction0, the
// name that most callers cast the same lambdas to).
package functions;

public interface Function0 extends ComposeFunction0 {
}
