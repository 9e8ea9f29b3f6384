/*
 * Calls HexColorInput's two constructors directly. One parses typed hex into the hue, saturation
 * and brightness holders and sets the invalid flag; the other rebuilds the hex text from a slider
 * value. The o1_2 and k1_2 holders are read back through getValue and getFloatValue.
 */
package app.clone.ui;

import static org.junit.Assert.assertEquals;

import c1.k1_2;
import c1.o1_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The custom-colour picker: typed hex sets the HSV sliders, a slider rebuilds the hex text.
@RunWith(RobolectricTestRunner.class)
public class HexColorInputTest {
    private final o1_2<String> text = new o1_2<>("");
    private final o1_2<Boolean> invalid = new o1_2<>(false);
    private final k1_2 hue = new k1_2(0f), saturation = new k1_2(0f), brightness = new k1_2(0f);

    @Test
    public void typedHexSetsTheSlidersAndBadHexIsRefused() {
        HexColorInput field = new HexColorInput(text, invalid, hue, saturation, brightness);
        field.invoke("#3f51b5");
        assertEquals("#3F51B5", text.getValue());
        assertEquals(false, invalid.getValue());
        // For #3F51B5, blue 181 is the largest channel, so brightness is 181/255 ≈ 0.71 and hue is
        // 240 + 60·(63−81)/(181−63) ≈ 230.8 degrees.
        assertEquals(231f, hue.getFloatValue(), 0.5f);
        assertEquals(0.71f, brightness.getFloatValue(), 0.01f);
        // Too short: marked invalid, the sliders keep their values.
        field.invoke("#12");
        assertEquals(true, invalid.getValue());
        assertEquals(231f, hue.getFloatValue(), 0.5f);
    }

    @Test
    public void sliderRebuildsTheHexText() {
        saturation.setFloatValue(1f);
        brightness.setFloatValue(1f);
        invalid.setValue(true);
        // With saturation and brightness at 1, a hue of 120 degrees is pure green, so the text
        // becomes 00FF00 with no '#', and the invalid flag is cleared.
        new HexColorInput(hue, saturation, brightness, text, invalid, 1).invoke(120f);
        assertEquals("00FF00", text.getValue());
        assertEquals(false, invalid.getValue());
    }
}
