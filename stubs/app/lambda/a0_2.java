// Stands in for the obfuscated kotlinx.serialization.json.JsonObjectBuilder (app.lambda.a0_2), whose content map the code reads as field a (the real builder keeps it private); b puts an element.
package app.lambda;

import java.util.LinkedHashMap;
import kotlinx.serialization.json.JsonElement;

public final class a0_2 {
    public final LinkedHashMap<String, JsonElement> a = new LinkedHashMap<>();

    public a0_2(int unused) {
    }

    public JsonElement b(Object element, String key) {
        return a.put(key, e_2.element(element));
    }
}
