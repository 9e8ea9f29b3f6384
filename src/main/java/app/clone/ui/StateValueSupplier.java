/*
 * Reads the held state's current value on each call and returns it boxed in a form chosen by kind.
 * The result is a Float, a new u1.b_2 around the same a value, or a Boolean that is true only for
 * values strictly above zero.
 */
package app.clone.ui;

public final class StateValueSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final c1.c3_2 state;

    public StateValueSupplier(c1.c3_2 composeState, int i) {
        this.kind = i;
        this.state = composeState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        boolean z = false;
        c1.c3_2 composeState = this.state;
        // Kind 0, kind 3 and any other value need the state to hold a Number; kinds 1 and 2 need a
        // u1.b_2. Any other content fails the cast.
        switch (i) {
            case 0:
                return Float.valueOf(((Number) composeState.getValue()).floatValue());
            case 1:
                return new u1.b_2(((u1.b_2) composeState.getValue()).a);
            case 2:
                t.m_2 m_2Var = u0.r0_2.a;
                long j = ((u1.b_2) composeState.getValue()).a;

                return new u1.b_2(j);
            case 3:
                // Zero, negative values and NaN all give false.
                if (((Number) composeState.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                if (((Number) composeState.getValue()).floatValue() > 0.0f) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
