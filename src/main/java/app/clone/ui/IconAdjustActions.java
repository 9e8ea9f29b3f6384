package app.clone.ui;

import com.zallavex.data.IconAdjust;

/** CloneScreensKt under the name some screen lambdas call it by; applyIconAdjust is setIconAdjust. */
public abstract class IconAdjustActions extends CloneScreensKt {
    public static void applyIconAdjust(EditorViewModel vm, IconAdjust adjust) {
        // A plain pass-through; both names reach the same setIconAdjust.
        setIconAdjust(vm, adjust);
    }
}
