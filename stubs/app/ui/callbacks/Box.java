// Stand-in joining app.ui.callbacks.Box to b0.n_2 (BoxKt), under the member names its callers use.
package app.ui.callbacks;

public final class Box extends b0.n_2 {
    public static void box(o1.r_2 modifier, c1.u_2 composer, int changed) {
        a(modifier, composer, changed);
    }

    public static void empty(o1.r_2 modifier, c1.u_2 composer, int changed) {
        a(modifier, composer, changed);
    }

    public static void Box(o1.r_2 modifier, c1.u_2 composer, int changed) {
        a(modifier, composer, changed);
    }

    public static l2.o0_2 measurePolicy(o1.j_2 alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static l2.o0_2 boxMeasurePolicy(o1.j_2 alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static l2.o0_2 policy(o1.j_2 alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    /** For callers holding the alignment under a plain name (o1.BiasAlignment implements o1.j_2). */
    public static l2.o0_2 policy(Object alignment, boolean propagateMinConstraints) {
        return d((o1.j_2) alignment, propagateMinConstraints);
    }

    public static l2.o0_2 d(Object alignment, boolean propagateMinConstraints) {
        return d((o1.j_2) alignment, propagateMinConstraints);
    }
}
