/*
 * Turns a float from a single-argument callback into an updated IconAdjust and hands it to the
 * view model through CloneScreensKt.setIconAdjust. kind picks which single float field of the
 * captured adjust is replaced. copy$default's bit mask marks every other parameter to keep its
 * current value, so the 0.0f and null placeholders passed for them are ignored.
 */
package app.clone.ui;

import kotlin.Unit;
import com.zallavex.data.IconAdjust;
import kotlin.jvm.functions.Function1;

public final class IconAdjustSetter implements Function1 {
    public final IconAdjust adjust;
    public final int kind;
    public final EditorViewModel viewModel;

    public IconAdjustSetter(IconAdjust iconAdjust, EditorViewModel editorViewModel, int kind) {
        this.kind = kind;
        this.adjust = iconAdjust;
        this.viewModel = editorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument must be a Float; any other type throws ClassCastException, and null throws
        // on unboxing.
        Float value = (Float) obj;
        // Each mask has one clear bit that selects the field: 510 clears bit 0 (first float), 509
        // bit 1, 507 bit 2, 503 bit 3, and 479 clears bit 5, the float after the null argument.
        // Kind 4 and any other value outside 0 to 3 land in default.
        switch (kind) {
            case 0:
                float fFloatValue = value;
                IconAdjust iconAdjustA = IconAdjust.copy$default(this.adjust, fFloatValue, 0.0f, 0.0f, 0.0f, null, 0.0f, false, false, 0, 510);
                CloneScreensKt.setIconAdjust(this.viewModel, iconAdjustA);
                return Unit.INSTANCE;
            case 1:
                float fFloatValue2 = value;
                IconAdjust iconAdjustA2 = IconAdjust.copy$default(this.adjust, 0.0f, fFloatValue2, 0.0f, 0.0f, null, 0.0f, false, false, 0, 509);
                CloneScreensKt.setIconAdjust(this.viewModel, iconAdjustA2);
                return Unit.INSTANCE;
            case 2:
                float fFloatValue3 = value;
                IconAdjust iconAdjustA3 = IconAdjust.copy$default(this.adjust, 0.0f, 0.0f, fFloatValue3, 0.0f, null, 0.0f, false, false, 0, 507);
                CloneScreensKt.setIconAdjust(this.viewModel, iconAdjustA3);
                return Unit.INSTANCE;
            case 3:
                float fFloatValue4 = value;
                IconAdjust iconAdjustA4 = IconAdjust.copy$default(this.adjust, 0.0f, 0.0f, 0.0f, fFloatValue4, null, 0.0f, false, false, 0, 503);
                CloneScreensKt.setIconAdjust(this.viewModel, iconAdjustA4);
                return Unit.INSTANCE;
            default:
                float fFloatValue5 = value;
                IconAdjust iconAdjustA5 = IconAdjust.copy$default(this.adjust, 0.0f, 0.0f, 0.0f, 0.0f, null, fFloatValue5, false, false, 0, 479);
                CloneScreensKt.setIconAdjust(this.viewModel, iconAdjustA5);
                return Unit.INSTANCE;
        }
    }
}
