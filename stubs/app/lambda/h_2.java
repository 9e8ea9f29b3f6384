// Stands in for the obfuscated kotlinx.serialization.json.JsonBuilder (app.lambda.h_2), whose settings the code writes as fields that the real builder keeps private: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient. build makes the real Json from them.
package app.lambda;

import kotlinx.serialization.json.Json;

public final class h_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;

    public Json build() {
        return kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(a);
            builder.setExplicitNulls(b);
            builder.setIgnoreUnknownKeys(c);
            builder.setLenient(d);
            return kotlin.Unit.INSTANCE;
        });
    }
}
