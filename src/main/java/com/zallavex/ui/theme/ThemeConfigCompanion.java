/*
 * Companion exposing ThemeConfig.$serializer.INSTANCE, the one serializer object that writes and
 * reads ThemeConfig values.
 */
package com.zallavex.ui.theme;

import kotlinx.serialization.KSerializer;

public final class ThemeConfigCompanion {
    public final KSerializer serializer() {
        return ThemeConfig.$serializer.INSTANCE;
    }
    
    public ThemeConfigCompanion() {
        super();
    }
}
