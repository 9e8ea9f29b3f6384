package a8;

import app.theme.BackgroundStyle;
import app.theme.HeaderStyle;

/**
 * Lazy serializer factories of the app's enums: kind 27 builds the BackgroundStyle serializer and
 * any other kind the HeaderStyle one.
 */
public final class o_2 implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 27 selects BackgroundStyle; every other kind, including an unexpected one,
        // gives HeaderStyle.
        return kind == 27 ? z7.q0_2.d(BackgroundStyle.class.getName(), BackgroundStyle.values())
                : z7.q0_2.d(HeaderStyle.class.getName(), HeaderStyle.values());
    }
}
