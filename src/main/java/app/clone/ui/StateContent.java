package app.clone.ui;

import com.zallavex.R;

/** Slots of text fields that read a state: kind 0 a clear button for the text, else the hex error text. */
public final class StateContent implements a7.e_2 {
    public final c1.f1_2 state;
    public final int kind;

    public StateContent(c1.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        c1.u_2 c = (c1.u_2) composer;
        if (kind == 0) {
            if (!String.valueOf(state.getValue()).isEmpty()) {
                kotlin.jvm.functions.Function0<Object> clear = () -> {
                    state.setValue("");
                    return kotlin.Unit.INSTANCE;
                };
                y0.z3_2.f(0, clear, SettingsScreens.iconSlot("Clear", R.string.clear), c, null, null, null, true);
            }
        } else if (Boolean.TRUE.equals(state.getValue())) {
            SettingsScreens.text(c, h5.d0_2.e0(R.string.hex_error, c));
        }
        return kotlin.Unit.INSTANCE;
    }
}
