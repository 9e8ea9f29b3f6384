package app.clone.ui;

import com.zallavex.data.IconAdjust;

/** An icon adjustment chip: 0 inverts, 1 flips, 2 rotates by 90 degrees, or undoes it. */
public final class IconAdjustToggle implements kotlin.jvm.functions.Function0 {
    public final IconAdjust adjust;
    public final EditorViewModel viewModel;
    public final int kind;

    public IconAdjustToggle(IconAdjust adjust, EditorViewModel viewModel, int kind) {
        this.adjust = adjust;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // on is the opposite of the current state, so a second tap undoes the first; any non-zero
        // rotation counts as rotated and goes back to 0.
        boolean on = !(kind == 0 ? adjust.getInvert() : kind == 1 ? adjust.getFlip() : adjust.getRotation() != 0);
        // A set mask bit keeps that field: 0x1BF replaces invert, 0x17F flip, 0xFF rotation.
        int mask = kind == 0 ? 0x1BF : kind == 1 ? 0x17F : 0xFF;
        IconAdjust next = IconAdjust.copy$default(adjust, 0f, 0f, 0f, 0f, null, 0f, on, on, on ? 90 : 0, mask);
        CloneScreensKt.setIconAdjust(viewModel, next);
        return kotlin.Unit.INSTANCE;
    }
}
