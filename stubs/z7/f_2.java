// Thin class joining the obfuscated kotlinx.serialization.internal.BooleanSerializer (z7.f_2) to the real serializer object.
package z7;

public final class f_2 {
    public static final kotlinx.serialization.internal.BooleanSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private f_2() {
    }
}
