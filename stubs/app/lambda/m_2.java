// Thin class joining the obfuscated kotlinx.serialization.json.JsonElementKt (app.lambda.m_2) to the real JsonPrimitive factory.
package app.lambda;

public final class m_2 {
    private m_2() {
    }

    public static kotlinx.serialization.json.JsonPrimitive a(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}
