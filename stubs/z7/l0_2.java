// Thin class joining the obfuscated kotlinx.serialization.internal.LongSerializer (z7.l0_2) to the real serializer object.
package z7;

public final class l0_2 {
    public static final kotlinx.serialization.internal.LongSerializer a = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private l0_2() {
    }
}
