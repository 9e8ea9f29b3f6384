// Joins the renamed function type name functions.Callback to a7.c_2, and to app.functions.Callback
// (the same type under another name, which BackdropDrawing casts its layer callback to).
package functions;

public interface Callback extends app.functions.Callback {
    /** A compareBy selector's key: the function applied to the value. */
    default Object key(Object value) {
        return invoke(value);
    }
}
