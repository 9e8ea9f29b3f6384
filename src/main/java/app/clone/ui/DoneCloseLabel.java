/*
 * Supplies an outlined button's label: the done string when done is true, otherwise the close
 * string. When N rejects the call based on changed, no text is emitted and only Q runs.
 */
package app.clone.ui;

import com.zallavex.R;

import y0.l6_2;

public final class DoneCloseLabel implements kotlin.jvm.functions.Function3 {
    public final boolean done;

    public DoneCloseLabel(boolean done) {
        this.done = done;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.p1_2 buttonScope = (b0.p1_2) scopeArg;
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            l6_2.b(h5.d0_2.e0(this.done ? R.string.done : R.string.close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
