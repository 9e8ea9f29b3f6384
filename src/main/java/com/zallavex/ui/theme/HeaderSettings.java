/*
 * Holds the home header's appearance as an immutable value and serializes it with
 * kotlinx.serialization. The no-argument constructor supplies the defaults, copy$default builds a
 * changed copy from a bitmask of fields to keep, and equals, hashCode and toString all work from
 * the same nine fields. The nested serializer writes the fields as elements 0 to 8 in declaration
 * order; when reading, it starts from a default instance, so any element absent from the input
 * keeps its default value.
 */
package com.zallavex.ui.theme;

import app.theme.HeaderStyle;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The home header's look: style, background opacity and blur, content alpha, compact and
 * expanded layout, and the opacity, blur and roundness of the pills.
 */
public final class HeaderSettings {
    public static final HeaderSettingsCompanion Companion = new HeaderSettingsCompanion();
    private final HeaderStyle style;
    private final float opacity;
    private final float blur;
    private final float alpha;
    private final boolean compact;
    private final boolean expanded;
    private final float pillOpacity;
    private final float pillBlur;
    private final float pillRoundness;

    public HeaderSettings(HeaderStyle style, float opacity, float blur, float alpha, boolean compact, boolean expanded,
            float pillOpacity, float pillBlur, float pillRoundness) {
        this.style = style;
        this.opacity = opacity;
        this.blur = blur;
        this.alpha = alpha;
        this.compact = compact;
        this.expanded = expanded;
        this.pillOpacity = pillOpacity;
        this.pillBlur = pillBlur;
        this.pillRoundness = pillRoundness;
    }

    public HeaderSettings() {
        // Defaults are gradient style, full opacity and content alpha, no blur, not compact,
        // expanded, and pills at 0.25 opacity, 12 blur and 50 roundness; deserialize falls back to
        // these values.
        this(HeaderStyle.GRADIENT, 1.0f, 0.0f, 1.0f, false, true, 0.25f, 12.0f, 50.0f);
    }

    // Each set bit of mask (bit n for field n in declaration order) keeps that field from settings.
    public static HeaderSettings copy$default(HeaderSettings settings, HeaderStyle style, float opacity, float blur, float alpha,
            boolean compact, boolean expanded, float pillOpacity, float pillBlur, float pillRoundness, int mask) {
        // For example, mask 509 (all nine bits, 511, minus 2 for the opacity bit) takes every
        // field from settings except opacity, which comes from the argument; mask 0 uses only the
        // arguments.
        return new HeaderSettings((mask & 1) != 0 ? settings.style : style, (mask & 2) != 0 ? settings.opacity : opacity,
                (mask & 4) != 0 ? settings.blur : blur, (mask & 8) != 0 ? settings.alpha : alpha,
                (mask & 16) != 0 ? settings.compact : compact, (mask & 32) != 0 ? settings.expanded : expanded,
                (mask & 64) != 0 ? settings.pillOpacity : pillOpacity, (mask & 128) != 0 ? settings.pillBlur : pillBlur,
                (mask & 256) != 0 ? settings.pillRoundness : pillRoundness);
    }

    public final HeaderStyle getStyle() {
        return style;
    }

    public final float getOpacity() {
        return opacity;
    }

    public final float getBlur() {
        return blur;
    }

    public final float getAlpha() {
        return alpha;
    }

    public final boolean isCompact() {
        return compact;
    }

    public final boolean isExpanded() {
        return expanded;
    }

    public final float getPillOpacity() {
        return pillOpacity;
    }

    public final float getPillBlur() {
        return pillBlur;
    }

    public final float getPillRoundness() {
        return pillRoundness;
    }

    /**
     * Boxes the fields in declaration order so that equals and hashCode compare the same set; a
     * field added to the class must be added here too, or two settings differing only in it will
     * count as equal.
     */
    private Object[] values() {
        return new Object[]{style, opacity, blur, alpha, compact, expanded, pillOpacity, pillBlur, pillRoundness};
    }

    @Override
    public boolean equals(Object o) {
        // Boxed floats compare with Float.equals, so NaN equals NaN while 0.0 and -0.0 differ,
        // unlike a plain == on the floats.
        return o instanceof HeaderSettings && java.util.Arrays.equals(values(), ((HeaderSettings) o).values());
    }

    @Override
    public int hashCode() {
        // The array is passed as the varargs parameter itself, so this equals Arrays.hashCode of
        // the nine values and agrees with equals.
        return Objects.hash(values());
    }

    @Override
    public String toString() {
        return "HeaderSettings(style=" + style + ", opacity=" + opacity + ", blur=" + blur + ", alpha=" + alpha + ", compact="
                + compact + ", expanded=" + expanded + ", pillOpacity=" + pillOpacity + ", pillBlur=" + pillBlur
                + ", pillRoundness=" + pillRoundness + ")";
    }

    // Every field is optional and falls back to the default settings.
    public static final class $serializer implements GeneratedSerializer<HeaderSettings> {
        /**
         * INSTANCE is declared before descriptor so it is already set when the descriptor is built
         * with it.
         */
        public static final $serializer INSTANCE = new $serializer();
        /**
         * The order of NAMES fixes each element's index, which serialize, deserialize and
         * childSerializers all rely on.
         */
        private static final String[] NAMES = {"style", "opacity", "blur", "alpha", "compact", "expanded", "pillOpacity", "pillBlur", "pillRoundness"};
        private static final KSerializer<HeaderStyle> STYLE = (KSerializer<HeaderStyle>) HeaderStyle.Companion.serializer();
        private static final PluginGeneratedSerialDescriptor descriptor =
                new PluginGeneratedSerialDescriptor("com.zallavex.ui.theme.HeaderSettings", INSTANCE, NAMES.length);

        static {
            for (String name : NAMES) {
                // The true flag marks every element optional, so a missing field does not fail
                // decoding.
                descriptor.addElement(name, true);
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
            FloatSerializer f = FloatSerializer.INSTANCE;
            BooleanSerializer b = BooleanSerializer.INSTANCE;
            // Order matches the element indices: style, three floats, two booleans, then the three
            // pill floats.
            return new KSerializer<?>[]{STYLE, f, f, f, b, b, f, f, f};
        }

        @Override
        public void serialize(Encoder encoder, HeaderSettings value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeSerializableElement(descriptor, 0, STYLE, value.style);
            out.encodeFloatElement(descriptor, 1, value.opacity);
            out.encodeFloatElement(descriptor, 2, value.blur);
            out.encodeFloatElement(descriptor, 3, value.alpha);
            out.encodeBooleanElement(descriptor, 4, value.compact);
            out.encodeBooleanElement(descriptor, 5, value.expanded);
            out.encodeFloatElement(descriptor, 6, value.pillOpacity);
            out.encodeFloatElement(descriptor, 7, value.pillBlur);
            out.encodeFloatElement(descriptor, 8, value.pillRoundness);
            out.endStructure(descriptor);
        }

        @Override
        public HeaderSettings deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            // Start values come from a default instance, so an input with no elements yields the
            // same settings as new HeaderSettings().
            HeaderSettings d = new HeaderSettings();
            HeaderStyle style = d.style;
            // Each float sits at its own element index; slots 0, 4 and 5 belong to the style and
            // the booleans and stay unused.
            float[] f = {0, d.opacity, d.blur, d.alpha, 0, 0, d.pillOpacity, d.pillBlur, d.pillRoundness};
            boolean compact = d.compact;
            boolean expanded = d.expanded;
            // Reads elements in whatever order the decoder reports them until DECODE_DONE; a
            // repeated element overwrites the earlier value.
            for (int index; (index = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                switch (index) {
                    case 0:
                        style = in.decodeSerializableElement(descriptor, 0, STYLE, style);
                        break;
                    case 4:
                        compact = in.decodeBooleanElement(descriptor, 4);
                        break;
                    case 5:
                        expanded = in.decodeBooleanElement(descriptor, 5);
                        break;
                    case 1: case 2: case 3: case 6: case 7: case 8:
                        f[index] = in.decodeFloatElement(descriptor, index);
                        break;
                    default:
                        // Any index outside 0 to 8 is rejected rather than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(descriptor);
            // For example, an input with only blur set to 4 gives gradient style, opacity 1, blur
            // 4 and the other defaults.
            return new HeaderSettings(style, f[1], f[2], f[3], compact, expanded, f[6], f[7], f[8]);
        }
    }
}
