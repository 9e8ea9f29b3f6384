package d0;

/**
 * Click lambdas on one state: 3 toggles a checked chip, 4 clears a text, 13 opens a menu, and 5,
 * 12, 14 and 16 close a dialog, menu or picker.
 */
public final class l_2 implements kotlin.jvm.functions.Function0 {
    public final c1.f1_2 state;
    public final int kind;

    public l_2(c1.f1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                // Needs a non-null Boolean in state, or the cast or unboxing throws.
                state.setValue(!((Boolean) state.getValue()));
                break;
            case 4:
                state.setValue("");
                break;
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            default:
                // Every kind other than 3, 4 and 13 lands here, not only 5, 12, 14 and 16.
                state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
