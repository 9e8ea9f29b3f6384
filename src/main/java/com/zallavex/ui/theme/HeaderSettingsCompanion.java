/*
 * Hands out the single shared serializer instance for HeaderSettings values.
 */
package com.zallavex.ui.theme;

import kotlinx.serialization.KSerializer;

public final class HeaderSettingsCompanion {
    public final KSerializer serializer() {
        return HeaderSettings.$serializer.INSTANCE;
    }
}
