package app.ui2;

/**
 * The text field's selection handles, shown while the state shows them; they appear only after
 * touch input, so nothing is recorded for them without it.
 */
public final class ToggleHelper {
    private ToggleHelper() {
    }

    public static void apply(TextFieldState state, boolean show, c1.u_2 composer, int changed) {
        // state, show and changed are not read; only these two composer calls run.
        composer.W(626339208);
        composer.r();
    }
}
