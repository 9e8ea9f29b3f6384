/*
 * Resets color-editing slots from one fixed color on each call: hue, saturation and value go into
 * float slots, a hex string into a text slot, and the visibility slot becomes false.
 */
package app.clone.ui;

import kotlin.Unit;
import android.graphics.Color;
import app.tasks2.MutableFloatSlot;
import app.tasks2.MutableSlot;
import kotlin.jvm.functions.Function0;

public final class ColorStateSync implements Function0 {
    public final long $color;
    public final MutableFloatSlot $hue;
    public final MutableFloatSlot $saturation;
    public final MutableFloatSlot $value;
    public final MutableSlot $hexText;
    public final MutableSlot $visible;

    public ColorStateSync(long color, MutableSlot hexText, MutableSlot visible, MutableFloatSlot hue, MutableFloatSlot saturation, MutableFloatSlot value) {
        this.$color = color;
        this.$hue = hue;
        this.$saturation = saturation;
        this.$value = value;
        this.$hexText = hexText;
        this.$visible = visible;
    }

    @Override
    public final Object invoke() {
        // Split the color into hue, saturation and value
        float[] hsv = new float[3];
        long color = this.$color;
        // Only the low 32 bits of the long reach colorToHSV, which gives hue from 0 to below 360
        // and saturation and value from 0 to 1; the hex text below gets the whole long.
        Color.colorToHSV((int) color, hsv);
        MutableFloatSlot hueSlot = this.$hue;
        float hue = hsv[0];
        hueSlot.setFloat(hue);
        this.$saturation.setFloat(hsv[1]);
        this.$value.setFloat(hsv[2]);
        this.$hexText.setValue(ColorPickerKt.toHexString(color));
        this.$visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
