// Stand-in joining app.ui.callbacks.ColumnLayouts to b0.r_2 (ColumnKt.columnMeasurePolicy).
package app.ui.callbacks;

public final class ColumnLayouts extends b0.r_2 {
    /** columnMeasurePolicy with the alignment held under its readable name. */
    public static b0.t_2 a(b0.e_2 arrangement, ui.HorizontalAlignment alignment, c1.u_2 composer, int changed) {
        return a(arrangement, (o1.h_2) alignment, composer, changed);
    }

    /** Keeps a bias alignment, which has both names, from matching two overloads. */
    public static b0.t_2 a(b0.e_2 arrangement, o1.BiasAlignment alignment, c1.u_2 composer, int changed) {
        return a(arrangement, (o1.h_2) alignment, composer, changed);
    }
}
