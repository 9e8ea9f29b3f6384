/*
 * Composes the colour dialog's text button. Each composition reads the hex error state, and a
 * click hands the stored colour to onApply.
 */
package app.ui2;

import app.clone.ui.SettingsScreens;
import c1.u_2;

/** The colour dialog's confirm button: applies the colour, disabled while the hex field has an error. */
public final class ColorApplyLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onApply;
    public final long color;
    public final c1.c3_2 hexError;

    public ColorApplyLambda(kotlin.jvm.functions.Function1 onApply, long color, c1.c3_2 hexError) {
        this.onApply = onApply;
        this.color = color;
        this.hexError = hexError;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u_2 c = (u_2) composer;
        // Only Boolean.TRUE counts as an error; null or any other value leaves the button enabled.
        boolean error = Boolean.TRUE.equals(hexError.getValue());
        // The lambda captures the colour fixed at construction, so a click applies the value this
        // object was built with.
        kotlin.jvm.functions.Function0<Object> apply = () -> onApply.invoke(color);
        standin.material.Ui.button(c, "TextButton", apply, !error, SettingsScreens.lambda(new app.clone.ui.SettingsButtons(8)), true);
        return kotlin.Unit.INSTANCE;
    }
}
