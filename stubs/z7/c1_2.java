// Thin class joining the obfuscated kotlinx.serialization.internal.StringSerializer (z7.c1_2) to the real serializer object.
package z7;

public final class c1_2 {
    public static final kotlinx.serialization.internal.StringSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private c1_2() {
    }
}
