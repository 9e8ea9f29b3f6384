/*
 * Handles edits to a color picker whose state lives in shared slots: the hex text, an invalid flag
 * and three HSV floats. Mode 0 takes typed text, normalises and stores it, then parses it. When
 * the text is a valid color, mode 0 writes its hue, saturation and brightness into the float
 * slots. The other modes take a slider float, write it to one slot, and call
 * ColorPickerKt.setColorFromHsv to rebuild the text from the slots.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.graphics.Color;

import app.tasks2.FloatSlot;
import app.tasks2.MutableSlot;

import kotlin.jvm.functions.Function1;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Locale;

public final class HexColorInput implements Function1 {

    /**
     * Selects the handler in invoke. The five-argument constructor always sets it to 0.
     */
    public final int field;

    public final MutableSlot text;

    public final MutableSlot isInvalid;

    public final FloatSlot hue;

    public final FloatSlot saturation;

    public final FloatSlot brightness;

    public HexColorInput(MutableSlot text, MutableSlot isInvalid, FloatSlot hue, FloatSlot saturation, FloatSlot brightness) {
        this.field = 0;
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
        this.text = text;
        this.isInvalid = isInvalid;
    }

    @Override
    public final Object invoke(Object obj) {
        Number parsed;
        MutableSlot invalidSlot = this.isInvalid;
        FloatSlot brightnessSlot = this.brightness;
        FloatSlot saturationSlot = this.saturation;
        MutableSlot textSlot = this.text;
        FloatSlot hueSlot = this.hue;
        switch (this.field) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "v");
                String upper = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                StringBuilder sb = new StringBuilder();
                for (int i2 = 0; i2 < upper.length(); i2++) {
                    char ch = upper.charAt(i2);
                    // Keeps only letters, digits and '#', so 'a b-c' becomes 'ABC'. Letters that
                    // are not hex digits, such as G, pass this filter and make the parse below
                    // fail.
                    if (Character.isLetterOrDigit(ch) || ch == '#') {
                        sb.append(ch);
                    }
                }
                // Caps the stored text at 9 characters, which fits '#' plus eight digits.
                textSlot.setValue(StringsKt.take(sb.toString(), 9));
                String current = (String) textSlot.getValue();
                Intrinsics.checkNotNullParameter(current, "text");
                String hex = StringsKt.removePrefix(StringsKt.trim(current).toString(), "#");
                // Expand the short form RGB to RRGGBB
                if (hex.length() == 3) {
                    ArrayList arrayList = new ArrayList(hex.length());
                    for (int i3 = 0; i3 < hex.length(); i3++) {
                        char digit = hex.charAt(i3);
                        arrayList.add("" + digit + digit);
                    }
                    // Each digit is doubled, so 'F0A' becomes 'FF00AA'.
                    hex = CollectionsKt.joinToString(arrayList, "", "", "", -1, "...", null);
                }
                // Drop the alpha part of AARRGGBB
                if (hex.length() == 8) {
                    hex = hex.substring(2);
                    Intrinsics.checkNotNullExpressionValue(hex, "substring(...)");
                }
                // Only exactly six hex digits can parse, and the result is made opaque by OR-ing
                // in 0xFF000000. For example, '#f0a' becomes 'FF00AA' and then 0xFFFF00AA. Any
                // other length, or a parse failure, gives null.
                Long color = (hex.length() == 6 && (parsed = StringsKt.toLongOrNull(hex, 16)) != null) ? Long.valueOf(parsed.longValue() | 0xff000000L) : null;
                // The invalid flag is updated on every edit. When parsing fails, the HSV slots
                // keep their previous values.
                invalidSlot.setValue(color == null);
                if (color != null) {
                    float[] hsv = new float[3];
                    // colorToHSV gives hue in degrees and saturation and brightness in 0..1. The
                    // int cast keeps the low 32 bits, which hold the ARGB value.
                    Color.colorToHSV((int) color.longValue(), hsv);
                    float f2 = hsv[0];
                    hueSlot.setFloatValue(f2);
                    float f3 = hsv[1];
                    saturationSlot.setFloatValue(f3);
                    float f4 = hsv[2];
                    brightnessSlot.setFloatValue(f4);
                }
                return Unit.INSTANCE;
            case 1:
                float hueValue = ((Float) obj).floatValue();
                hueSlot.setFloatValue(hueValue);
                ColorPickerKt.setColorFromHsv(textSlot, invalidSlot, hueSlot, saturationSlot, brightnessSlot);
                return Unit.INSTANCE;
            case 2:
                float secondValue = ((Float) obj).floatValue();
                // The slot stored in hue is written and then passed second to setColorFromHsv. In
                // this mode it therefore takes the position that case 1 gives to the saturation
                // slot.
                hueSlot.setFloatValue(secondValue);
                ColorPickerKt.setColorFromHsv(textSlot, invalidSlot, saturationSlot, hueSlot, brightnessSlot);
                return Unit.INSTANCE;
            default:
                float thirdValue = ((Float) obj).floatValue();
                // Here the slot stored in hue is passed third, the position case 1 gives to the
                // brightness slot.
                hueSlot.setFloatValue(thirdValue);
                ColorPickerKt.setColorFromHsv(textSlot, invalidSlot, saturationSlot, brightnessSlot, hueSlot);
                return Unit.INSTANCE;
        }
    }

    public HexColorInput(FloatSlot hue, FloatSlot saturation, FloatSlot brightness, MutableSlot text, MutableSlot isInvalid, int i2) {
        this.field = i2;
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
        this.text = text;
        this.isInvalid = isInvalid;
    }
}
