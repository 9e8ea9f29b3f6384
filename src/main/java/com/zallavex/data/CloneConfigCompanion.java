/*
 * Hands out the one shared serializer instance for CloneConfig.
 */
package com.zallavex.data;

import kotlinx.serialization.KSerializer;

public final class CloneConfigCompanion {
    public final KSerializer serializer() {
        return CloneConfig.$serializer.INSTANCE;
    }
}
