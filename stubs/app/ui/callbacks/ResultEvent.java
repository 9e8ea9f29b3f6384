// Joins the renamed function type app.ui.callbacks.ResultEvent to kotlin.jvm.functions.Function2 (a7.e_2); compare is its invoke.
package app.ui.callbacks;

public interface ResultEvent extends a7.e_2 {
    default Object compare(Object a, Object b) {
        return invoke(a, b);
    }
}
