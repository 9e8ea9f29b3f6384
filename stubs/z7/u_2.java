// Stands in for kotlinx.serialization.internal.EnumDescriptor (final in the library): a plugin-generated descriptor of kind ENUM.
package z7;

public final class u_2 extends s0_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
