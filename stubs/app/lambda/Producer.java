// Joins the renamed function type app.lambda.Producer to kotlin.jvm.functions.Function0 (a7.a_2); produce is its invoke.
package app.lambda;

public interface Producer extends a7.a_2 {
    default Object produce() {
        return invoke();
    }
}
