// Thin class joining the obfuscated kotlinx.serialization.json.JsonElementBuildersKt.put (app.workmanager.u_2.S) to the real JsonPrimitive.
package app.workmanager;

public final class u_2 {
    private u_2() {
    }

    public static kotlinx.serialization.json.JsonElement S(app.lambda.a0_2 builder, String key, Number value) {
        return builder.b(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value), key);
    }
}
