package app.theme;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The preset palettes, read as Compose colours the way the theme reads them, give real values. */
public class ThemeColoursTest {
    @Test
    public void presetColoursHaveTheirComponentsAndLuminance() {
        // The mono light background is expected to be pure white, and the midnight dark background
        // black.
        long white = v1.h0_2.d(ThemePresets.findPreset("mono").light.getBackground());
        assertEquals(1f, v1.s_2.h(white), 0f);
        assertEquals(1f, v1.h0_2.q(white), 1e-4f);
        long black = v1.h0_2.d(ThemePresets.findPreset("midnight").dark.getBackground());
        assertEquals(0f, v1.h0_2.q(black), 0f);
        // Unknown ids fall back to the first preset; its dark primary 0xFFB9A3FF is a light violet.
        long primary = v1.h0_2.d(ThemePresets.findPreset("missing").dark.getPrimary());
        // 0xB9/255 ≈ 0.725 and 0xA3/255 ≈ 0.639 are compared with zero tolerance, so no rounding
        // is allowed.
        assertEquals(0xB9 / 255f, v1.s_2.h(primary), 0f);
        assertEquals(0xA3 / 255f, v1.s_2.g(primary), 0f);
        assertEquals(0.437f, v1.h0_2.q(primary), 0.005f);
        // Half way from black to white in Oklab is a mid grey, and a copy keeps the colour.
        long grey = v1.h0_2.p(black, white, 0.5f);
        assertEquals(0.39f, v1.s_2.e(grey), 0.01f);
        assertEquals(0.5f, v1.s_2.d(v1.s_2.b(0.5f, primary)), 0.01f);
    }
}
