/*
 * Holds four captured values as a two-argument composable callback; each invoke passes them, with
 * the composer, to ColorPickerKt.showColorDialog and returns Unit.INSTANCE.
 */
package app.clone.ui;

import kotlin.Unit;
import app.tasks2.ComposeUpdater;
import app.tasks2.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsItemLambda implements Function2 {
    public final String label;
    public final long tint;
    public final Function0 onClick;
    public final Function1 content;

    public SettingsItemLambda(String label, long tint, Function0 onClick, Function1 content, int flags) {
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();

        // The flags come from the constant 385 through ComposeUpdater.changedFlags, not from
        // changedObject, so every call passes the same value whatever the caller's change state
        // is.
        int changedFlags = ComposeUpdater.changedFlags(385);
        ColorPickerKt.showColorDialog(this.label, this.tint, this.onClick, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
