// Thin wrapper joining the obfuscated kotlinx.serialization.json.JsonImpl (a8.s_2) to a real Json: a is decodeFromString, b encodeToString. It is built from a Json { } configuration lambda run on the builder app.lambda.h_2.
package a8;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public final class s_2 {
    public final Json json;

    public s_2(kotlin.jvm.functions.Function1 configure) {
        app.lambda.h_2 builder = new app.lambda.h_2();
        configure.invoke(builder);
        json = builder.build();
    }

    public Object a(String string, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    public String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
