// Stand-in joining layout.ColumnMeasure to b0.r_2 (ColumnKt.columnMeasurePolicy).
package layout;

public final class ColumnMeasure extends b0.r_2 {
    public static b0.t_2 measure(b0.e_2 arrangement, o1.h_2 alignment, c1.u_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static b0.t_2 columnMeasurePolicy(b0.e_2 arrangement, o1.h_2 alignment, c1.u_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }
}
