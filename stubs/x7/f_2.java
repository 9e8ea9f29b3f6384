// Thin class joining the obfuscated kotlinx.serialization.descriptors.SerialKind.ENUM (x7.f_2.i) to the real kind.
package x7;

public final class f_2 {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM i = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private f_2() {
    }
}
