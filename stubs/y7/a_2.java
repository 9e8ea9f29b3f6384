// Thin wrapper joining the obfuscated kotlinx.serialization CompositeDecoder (y7.a_2) to the real one: each short name hands on to the real decode call.
package y7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int n(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public String i(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public boolean d(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public long o(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public float C(SerialDescriptor descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    public int w(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public Object u(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, strategy, previous);
    }

    public Object s(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    public void p(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
