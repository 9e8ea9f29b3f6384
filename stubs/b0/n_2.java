// Stand-in for androidx.compose.foundation.layout.BoxKt: Box(modifier) emits an empty layout node
// that carries its modifier; d() is the box measure policy (kept, never measured).
package b0;

public class n_2 {
    /** Box measure policy: the content alignment and whether the minimum size propagates. */
    static final class BoxPolicy implements l2.o0_2, app.ui.callbacks.LayoutParams {
        final o1.j_2 alignment;
        final boolean propagateMinConstraints;

        BoxPolicy(o1.j_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public o1.j_2 getValue() {
            return alignment;
        }
    }

    private static final BoxPolicy EMPTY = new BoxPolicy(o1.c_2.a, false);

    public static l2.o0_2 d(o1.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    public static void a(o1.r_2 modifier, c1.u_2 composer, int changed) {
        node(composer, EMPTY, modifier, null);
    }

    /** Emits a layout node the way the inlined layouts do, then composes its content into it. */
    static void node(c1.u_2 composer, l2.o0_2 policy, o1.r_2 modifier, Runnable content) {
        o1.r_2 materialized = o1.a_2.c(composer, modifier);
        composer.Y();
        if (composer.S) {
            composer.k(n2.i_2.b);
        } else {
            composer.i0();
        }
        c1.b_2.v(n2.i_2.f, composer, policy);
        c1.b_2.v(n2.i_2.d, composer, materialized);
        if (content != null) content.run();
        composer.p(true);
    }
}
