// Stand-in for androidx.compose.material3.SheetState: skipPartiallyExpanded (a), its motion specs
// (c, e, f) and its anchored drag state (d); moving to a value takes effect at once.
package y0;

public final class c5_2 extends material.SheetState {
    public final boolean a;
    public t.r0_2 c, e, f;
    public final Drag d;

    public c5_2(boolean skipPartiallyExpanded, d5_2 initialValue) {
        a = skipPartiallyExpanded;
        d = new Drag(initialValue);
    }

    /** The anchored drag state: current value (g), target value (h), confirmValueChange (d), anchors (f()). */
    public static final class Drag {
        public final c1.o1_2 g;
        public final c1.c3_2 h;
        /**
         * Always accepts here; Material takes this check from SheetState's constructor.
         */
        public final kotlin.jvm.functions.Function1 d = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object value) {
                return Boolean.TRUE;
            }
        };
        z0.c0_2 anchors = new z0.c0_2(new java.util.LinkedHashMap());

        Drag(d5_2 value) {
            g = new c1.o1_2(value);
            h = g;
        }

        public z0.c0_2 f() {
            return anchors;
        }
    }

    /** Moves to a value at once (show, hide, partial expand). */
    void settle(d5_2 value) {
        d.g.setValue(value);
    }
}
