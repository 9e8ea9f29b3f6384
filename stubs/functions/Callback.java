// Joins the renamed function type name functions.Callback to a7.c_2.
package functions;

public interface Callback extends a7.c_2 {
    /** A compareBy selector's key: the function applied to the value. */
    default Object key(Object value) {
        return invoke(value);
    }
}
