package com.zallavex.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.theme.ThemeMode;

import com.zallavex.ui.theme.ThemeConfig;

import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import model.IconMode;
import model.SourceKind;

import org.junit.Test;

/** The decompiled serializers of CloneConfig and ThemeConfig run on the real kotlinx Json. */
public class ConfigJsonTest {
    /**
     * Encodes the value, checks that the text holds the changed field, then decodes it again.
     * Json.Default omits fields left at their defaults, so only a changed value proves that the
     * field is written and read back.
     */
    private static Object roundTrip(KSerializer serializer, Object value, String changed) {
        String text = Json.Default.encodeToString(serializer, value);
        assertTrue(text, text.contains(changed));
        return Json.Default.decodeFromString(serializer, text);
    }

    @Test
    public void cloneConfigKeepsAChangedIconMode() {
        // IconMode.CUSTOM is the changed value that the encoded text must contain.
        CloneConfig config = new CloneConfig("c1", SourceKind.INSTALLED, "com.example.app", "Example",
                "com.example.app.twin", "Example 2", IconMode.CUSTOM, 4286336511L, "2", null, new IconAdjust(),
                Collections.emptyList(), false, 0L, null, 1700000000000L);
        assertEquals(config, roundTrip(CloneConfig.Companion.serializer(), config, "\"iconMode\":\"CUSTOM\""));
    }

    @Test
    public void themeConfigKeepsAChangedMode() {
        // ThemeMode.DARK is the changed value; the text must hold "mode":"DARK".
        ThemeConfig config = new ThemeConfig(null, ThemeMode.DARK, 1);
        assertEquals(config, roundTrip(ThemeConfig.Companion.serializer(), config, "\"mode\":\"DARK\""));
    }
}
