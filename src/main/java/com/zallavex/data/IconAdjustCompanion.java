/*
 * Hands out the one shared serializer instance for IconAdjust.
 */
package com.zallavex.data;

import kotlinx.serialization.KSerializer;

public final class IconAdjustCompanion {
    public final KSerializer serializer() {
        return IconAdjust.$serializer.INSTANCE;
    }
}
