// Stands in for kotlinx.serialization.internal.EnumSerializer where the code reads its enum values (a), which the library keeps private.
package z7;

public final class v_2 {
    public final Enum[] a;

    public v_2(Enum[] values) {
        a = values;
    }
}
