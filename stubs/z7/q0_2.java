// Thin class joining the obfuscated merged kotlinx.serialization.internal statics (z7.q0_2) to the real EnumsKt, PluginExceptionsKt and PluginHelperInterfacesKt.
package z7;

import kotlinx.serialization.KSerializer;

public final class q0_2 {
    public static final KSerializer[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private q0_2() {
    }

    public static KSerializer d(String serialName, Enum[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    public static void f(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
