// Joins the obfuscated kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (z7.s0_2) to the real class; l is its addElement.
package z7;

public class s0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public s0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
