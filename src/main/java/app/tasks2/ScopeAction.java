/*
 * Keeps the arguments of a drawBackdropLayer call and replays them whenever it is invoked with a
 * composer.
 */
package app.tasks2;

/** Restart lambdas of the backdrop composables (kind 6: drawBackdropLayer with its arguments). */
public final class ScopeAction implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeAction(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags get their low bit set by changed | 1 before going through c1.b_2.y, and
        // the flags argument of invoke is not used.
        app.theme.BackdropDrawing.drawBackdropLayer((app.theme.BackgroundState) first, (app.modifier.Modifier2) second,
                (Composer) composer, c1.b_2.y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
