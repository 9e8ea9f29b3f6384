// Stand-in joining app.ui.callbacks.RowFactory to b0.r_2 (ColumnKt.columnMeasurePolicy).
package app.ui.callbacks;

public final class RowFactory extends b0.r_2 {
    public static b0.t_2 measurePolicy(b0.e_2 arrangement, o1.h_2 alignment, c1.u_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
