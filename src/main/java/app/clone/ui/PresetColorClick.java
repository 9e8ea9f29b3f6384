package app.clone.ui;

import android.graphics.Color;

/** A preset swatch of the colour picker: sets hue, saturation and brightness and the hex text to its colour. */
public final class PresetColorClick implements a7.a_2 {
    public final long color;
    public final c1.f1_2 hexText;
    public final c1.f1_2 invalid;
    public final c1.k1_2 hue;
    public final c1.k1_2 saturation;
    public final c1.k1_2 brightness;

    public PresetColorClick(long color, c1.f1_2 hexText, c1.f1_2 invalid, c1.k1_2 hue, c1.k1_2 saturation, c1.k1_2 brightness) {
        this.color = color;
        this.hexText = hexText;
        this.invalid = invalid;
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
    }

    @Override
    public Object a() {
        float[] hsv = new float[3];
        Color.colorToHSV((int) color, hsv);
        hue.h(hsv[0]);
        saturation.h(hsv[1]);
        brightness.h(hsv[2]);
        hexText.setValue(ColorPickerKt.toHexString(color));
        invalid.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
