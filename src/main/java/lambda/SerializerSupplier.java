package lambda;

import model.IconMode;
import model.SourceKind;

/**
 * Lazy child serializers of CloneConfig: kind 13 is sourceKind's, 14 iconMode's and any other kind
 * removedPermissions' list of strings.
 */
public final class SerializerSupplier implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13:
                return z7.q0_2.d("model.SourceKind", SourceKind.values());
            case 14:
                return z7.q0_2.d("model.IconMode", IconMode.values());
            default:
                // ListSerializer builds a new instance on every call, so a caller that wants to
                // reuse one has to keep the result.
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(z7.c1_2.a);
        }
    }
}
