// Thin class joining the obfuscated kotlinx.serialization.internal.FloatSerializer (z7.y_2) to the real serializer object.
package z7;

public final class y_2 {
    public static final kotlinx.serialization.internal.FloatSerializer a = kotlinx.serialization.internal.FloatSerializer.INSTANCE;

    private y_2() {
    }
}
