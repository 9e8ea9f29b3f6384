// Thin class joining the obfuscated kotlinx.serialization.json.internal.JsonNamesMapKt (app.tasks.n_2) to the real function: j is namingStrategy.
package app.tasks;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNamingStrategy;

public final class n_2 {
    private n_2() {
    }

    public static JsonNamingStrategy j(Json json, SerialDescriptor descriptor) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json);
    }
}
