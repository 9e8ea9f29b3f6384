// Thin class joining the obfuscated kotlinx.serialization.internal.IntSerializer (z7.f0_2) to the real serializer object.
package z7;

public final class f0_2 {
    public static final kotlinx.serialization.internal.IntSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private f0_2() {
    }
}
