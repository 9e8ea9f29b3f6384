// Stand-in joining app.ui.callbacks.RowLayout to b0.t_2 (ColumnMeasurePolicy, which implements it)
// and its function to b0.r_2.a (columnMeasurePolicy).
package app.ui.callbacks;

public interface RowLayout {
    static b0.t_2 measurePolicy(b0.e_2 arrangement, o1.h_2 alignment, c1.u_2 composer, int changed) {
        return b0.r_2.a(arrangement, alignment, composer, changed);
    }

    /** For callers holding the arrangement and alignment under their plain names (b0.e_2, o1.h_2 implement them). */
    static b0.t_2 measurePolicy(Object arrangement, Object alignment, c1.u_2 composer, int changed) {
        return b0.r_2.a((b0.e_2) arrangement, (o1.h_2) alignment, composer, changed);
    }
}
