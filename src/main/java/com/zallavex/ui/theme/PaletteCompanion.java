/*
 * Hands out the single shared serializer instance for Palette values.
 */
package com.zallavex.ui.theme;

import kotlinx.serialization.KSerializer;

public final class PaletteCompanion {
    public final KSerializer serializer() {
        return Palette.$serializer.INSTANCE;
    }
}
