/*
 * Stores a theme's seven seed colours as ARGB longs in one array, indexed in the order of NAMES,
 * which the getters, toString and the serializer all share. Two derived colours build on the
 * surface: getOnSurface picks a text tone from it, and getSurfaceVariant blends the surface toward
 * that tone. The nested serializer writes all seven as long elements and refuses input that lacks
 * any of them.
 */
package com.zallavex.ui.theme;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.Arrays;

/**
 * The seven ARGB seed colours of a theme.
 */
public final class Palette {
    public static final PaletteCompanion Companion = new PaletteCompanion();
    /**
     * Index i of NAMES names colors[i] and serial element i, so reordering either changes both the
     * getters and the serialized form.
     */
    private static final String[] NAMES = {"primary", "secondary", "tertiary", "background", "surface", "headerStart", "headerEnd"};
    private final long[] colors;

    public Palette(long primary, long secondary, long tertiary, long background, long surface, long headerStart, long headerEnd) {
        this.colors = new long[]{primary, secondary, tertiary, background, surface, headerStart, headerEnd};
    }

    public final long getPrimary() {
        return colors[0];
    }

    public final long getSecondary() {
        return colors[1];
    }

    public final long getTertiary() {
        return colors[2];
    }

    public final long getBackground() {
        return colors[3];
    }

    public final long getSurface() {
        return colors[4];
    }

    public final long getHeaderStart() {
        return colors[5];
    }

    public final long getHeaderEnd() {
        return colors[6];
    }

    /**
     * Text colour on the surface (ARGB, like the palette's own colours): the light or the dark
     * text tone of the theme host, whichever contrasts with the surface.
     */
    public final long getOnSurface() {
        return v1.h0_2.q(v1.h0_2.d(getSurface())) < 0.5f ? 4293386739L : 4279900708L;
    }

    /** The surface moved 8 percent toward its text colour, as the theme host tints variants. */
    public final long getSurfaceVariant() {
        long from = getSurface(), to = getOnSurface();
        // Alpha is fixed at fully opaque; only the red, green and blue bytes are blended.
        long out = 0xFF000000L;
        for (int shift = 0; shift < 24; shift += 8) {
            long a = from >> shift & 0xFF, b = to >> shift & 0xFF;
            // Each channel moves 8 percent of the way: a surface channel of 100 and a text channel
            // of 200 give round(100 + 100 × 0.08) = 108, and a text channel of 0 gives 92; the
            // result stays within 0 to 255, so it never spills into the next byte.
            out |= Math.round(a + (b - a) * 0.08f) << shift;
        }
        return out;
    }

    @Override
    public boolean equals(Object o) {
        // Compares the seven colours position by position, so two palettes with the same colours
        // are equal even as separate instances.
        return o instanceof Palette && Arrays.equals(colors, ((Palette) o).colors);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(colors);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Palette(");
        for (int i = 0; i < NAMES.length; i++) {
            sb.append(i == 0 ? "" : ", ").append(NAMES[i]).append('=').append(colors[i]);
        }
        return sb.append(')').toString();
    }

    // All seven colours are required.
    public static final class $serializer implements GeneratedSerializer<Palette> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("com.zallavex.ui.theme.Palette", INSTANCE, NAMES.length);

        static {
            for (String name : NAMES) {
                // false marks each element required; deserialize enforces this itself through the
                // seen mask.
                descriptor.addElement(name, false);
            }
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer<?>[NAMES.length];
            Arrays.fill(serializers, LongSerializer.INSTANCE);
            return serializers;
        }

        @Override
        public void serialize(Encoder encoder, Palette value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            for (int i = 0; i < NAMES.length; i++) {
                output.encodeLongElement(descriptor, i, value.colors[i]);
            }
            output.endStructure(descriptor);
        }

        @Override
        public Palette deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            long[] c = new long[NAMES.length];
            int seen = 0;
            for (int index; (index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                // An index outside the seven elements fails at once rather than writing past the
                // array.
                if (index < 0 || index >= NAMES.length) {
                    throw new UnknownFieldException(index);
                }
                c[index] = input.decodeLongElement(descriptor, index);
                // Bit i records element i; a repeated element sets the same bit again and its
                // later value wins.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // 127 is the seven low bits set. For example, input missing only surface leaves seen
            // at 111, and the exception reports the absent element from the mask.
            if (seen != 127) {
                PluginExceptionsKt.throwMissingFieldException(seen, 127, descriptor);
            }
            return new Palette(c[0], c[1], c[2], c[3], c[4], c[5], c[6]);
        }
    }
}
