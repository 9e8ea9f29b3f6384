// Thin wrapper joining the obfuscated kotlinx.serialization CompositeEncoder (app.tasks.u_2) to the real one: each short name hands on to the real encode call (q then i is an inlined encodeIntElement).
package app.tasks;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class u_2 {
    private final CompositeEncoder encoder;
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public u_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    // The JSON encoder answers for the whole structure, whatever the element.
    public boolean y(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    public void w(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    public void p(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    public void t(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
    }

    public void r(SerialDescriptor descriptor, int index, float value) {
        encoder.encodeFloatElement(descriptor, index, value);
    }

    public void q(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    public void i(int value) {
        encoder.encodeIntElement(pendingDescriptor, pendingIndex, value);
    }

    public void v(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        encoder.encodeSerializableElement(descriptor, index, strategy, value);
    }

    public void u(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        encoder.encodeNullableSerializableElement(descriptor, index, strategy, value);
    }

    public void x(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
