/*
 * Applies one of four edits to an IconAdjust, chosen by kind. It passes the edited copy to
 * CloneScreensKt.setIconAdjust for the held EditorViewModel and returns Unit.
 */
package app.clone.ui;

import com.zallavex.data.IconAdjust;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IconAdjustAction implements kotlin.jvm.functions.Function0 {
    /**
     * 0 toggles invert, 1 toggles flip, 2 advances rotation, and any other value takes the default
     * branch.
     */
    public final int kind;
    public final EditorViewModel viewModel;
    public final IconAdjust adjust;

    public IconAdjustAction(IconAdjust iconAdjust, EditorViewModel editorViewModel, int i) {
        this.kind = i;
        this.adjust = iconAdjust;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object invoke() {
        IconAdjust copy$default;
        int i = this.kind;
        kotlin.Unit unitValue = Unit.INSTANCE;
        EditorViewModel editorViewModel = this.viewModel;
        IconAdjust iconAdjust = this.adjust;
        // Each mask has every bit set but one: 447 lacks 64, 383 lacks 128, 255 lacks 256 and 495
        // lacks 16. Each call therefore takes only the seventh, eighth, ninth or fifth argument,
        // and the default branch passes null there.
        switch (i) {
            case 0:
                CloneScreensKt.setIconAdjust(editorViewModel, IconAdjust.copy$default(iconAdjust, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, !iconAdjust.getInvert(), false, 0, 447));
                return unitValue;
            case 1:
                CloneScreensKt.setIconAdjust(editorViewModel, IconAdjust.copy$default(iconAdjust, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, false, !iconAdjust.getFlip(), 0, 383));
                return unitValue;
            // Example: a rotation of 270 gives (270 + 90) % 360 = 0, so turning wraps back to
            // zero.
            case 2:
                // Rotates by a quarter turn.
                CloneScreensKt.setIconAdjust(editorViewModel, IconAdjust.copy$default(iconAdjust, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, false, false, (iconAdjust.getRotation() + 90) % 360, 255));
                return unitValue;
            default:
                copy$default = IconAdjust.copy$default(iconAdjust, 0.0f, 0.0f, 0.0f, 0.0f, null, 0.0f, false, false, 0, 495);
                CloneScreensKt.setIconAdjust(editorViewModel, copy$default);
                return unitValue;
        }
    }
}
