/*
 * Callback that copies the held IconAdjust with only the stored long replaced and passes the copy
 * to IconAdjustActions.applyIconAdjust with the view model.
 */
package app.clone.ui;

import com.zallavex.data.IconAdjust;

public final class IconAdjustAction2 implements kotlin.jvm.functions.Function0 {
    public final IconAdjust adjust;
    public final long value;
    public final EditorViewModel vm;

    public IconAdjustAction2(IconAdjust adjust, long value, EditorViewModel vm) {
        this.adjust = adjust;
        this.value = value;
        this.vm = vm;
    }

    @Override
    public final Object invoke() {
        Long boxed = value;
        // In copy$default, a set mask bit keeps the original's field. 495 is 111101111 in binary,
        // so only bit 4 is clear and only the fifth argument, boxed, is taken. The zero
        // placeholders are ignored.
        IconAdjust updated = IconAdjust.copy$default(adjust, 0.0F, 0.0F, 0.0F, 0.0F, boxed, 0.0F, false, false, 0,
                495);
        IconAdjustActions.applyIconAdjust(vm, updated);
        return kotlin.Unit.INSTANCE;
    }
}
