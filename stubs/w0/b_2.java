// Stand-in for R8-merged statics: cached material icons (c, e), kotlin.io's closeFinally (a) and
// kotlinx.serialization's nullable serializer (c).
package w0;

import kotlinx.serialization.KSerializer;

public final class b_2 {
    public static b2.g_2 c, e;

    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static KSerializer c(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
