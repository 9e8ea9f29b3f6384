// Joins the obfuscated kotlinx.serialization.json.JsonArray (app.lambda.e_2) to a real JsonArray of the given elements (the real JsonElement cannot be subclassed); it prints as that JSON.
package app.lambda;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;

public final class e_2 {
    public final kotlinx.serialization.json.JsonArray array;

    public e_2(List elements) {
        List<JsonElement> list = new ArrayList<>();
        for (Object element : elements) {
            list.add(element(element));
        }
        array = new kotlinx.serialization.json.JsonArray(list);
    }

    // The real element for one of these joins, or the element itself.
    static JsonElement element(Object value) {
        return value instanceof e_2 ? ((e_2) value).array : value instanceof z_2 ? ((z_2) value).object : (JsonElement) value;
    }

    @Override
    public String toString() {
        return array.toString();
    }
}
