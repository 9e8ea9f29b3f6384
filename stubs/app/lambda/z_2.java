// Joins the obfuscated kotlinx.serialization.json.JsonObject (app.lambda.z_2) to a real JsonObject of the given map (the real JsonElement cannot be subclassed); it prints as that JSON.
package app.lambda;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;

public final class z_2 {
    public final kotlinx.serialization.json.JsonObject object;

    public z_2(Map content) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (Object entry : content.entrySet()) {
            map.put((String) ((Map.Entry) entry).getKey(), e_2.element(((Map.Entry) entry).getValue()));
        }
        object = new kotlinx.serialization.json.JsonObject(map);
    }

    @Override
    public String toString() {
        return object.toString();
    }
}
