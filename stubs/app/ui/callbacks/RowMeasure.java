// Stand-in joining app.ui.callbacks.RowMeasure to b0.m1_2 (RowKt.rowMeasurePolicy).
package app.ui.callbacks;

import b0.h_2;
import b0.o1_2;

public final class RowMeasure extends b0.m1_2 {
    public static o1_2 measure(h_2 arrangement, o1.i_2 alignment, c1.u_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static o1_2 rowMeasurePolicy(h_2 arrangement, o1.i_2 alignment, c1.u_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static o1_2 rowPolicy(h_2 arrangement, o1.i_2 alignment, c1.u_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static o1_2 measurePolicy(h_2 arrangement, o1.i_2 alignment, c1.u_2 composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    /** For callers holding the arrangement or alignment under a plain name (b0.h_2, o1.i_2 implement them). */
    public static o1_2 rowMeasurePolicy(Object arrangement, Object alignment, c1.u_2 composer, int changed) {
        return a((h_2) arrangement, (o1.i_2) alignment, composer, changed);
    }
}
