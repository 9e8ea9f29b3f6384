/*
 * Holds nine icon adjustment values (hue, saturation, brightness, contrast, an optional tint with
 * its strength, invert, flip and rotation) as an immutable value with field-by-field equals and
 * hashCode. The defaults are hue 0, saturation 1, brightness 0, contrast 0, no tint, tint strength
 * 0.5, false for both flags and rotation 0. They are written out three times: in the no-argument
 * constructor, in the seen-mask constructor and in the comparisons of writeSelf, and all three
 * must agree. On serialize, the nested serializer hands the encoder to writeSelf, which skips
 * fields left at their defaults. On deserialize, it collects the fields it reads plus a bitmask of
 * which ones arrived, and the mask constructor fills in defaults for the rest.
 */
package com.zallavex.data;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.l_2;
import app.tasks.u_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.c_2;

import z7.f0_2;
import z7.f_2;
import z7.l0_2;
import z7.q0_2;
import z7.s0_2;
import z7.y_2;
import z7.z_2;

/**
 * Icon adjustment settings. The no-argument constructor gives the defaults,
 * which {@link #isDefault()} compares against.
 */
public final class IconAdjust {
    /**
     * Field order fixes the indices 0 to 8 used by the descriptor, writeSelf, deserialize,
     * childSerializers and the mask bits 1 to 256 in copy$default and the seen constructor, so
     * reordering or adding a field means changing all of them together.
     */
    private final float hue;
    private final float saturation;
    private final float brightness;
    private final float contrast;
    // Null when no tint is set.
    private final Long tint;
    private final float tintStrength;
    private final boolean invert;
    private final boolean flip;
    private final int rotation;

    /**
     * Stores every value exactly as given, with no range checks, so any float or int passes
     * through unchanged.
     */
    public IconAdjust(float hue, float saturation, float brightness, float contrast, Long tint, float tintStrength, boolean invert, boolean flip, int rotation) {
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
        this.contrast = contrast;
        this.tint = tint;
        this.tintStrength = tintStrength;
        this.invert = invert;
        this.flip = flip;
        this.rotation = rotation;
    }

    // Each bit of i2 set means "keep the value of iconAdjust" for the matching field.
    public static IconAdjust copy$default(IconAdjust iconAdjust, float f, float f2, float f3, float f4, Long l, float f5, boolean z, boolean z2, int i, int i2) {
        // Example: i2 = 5 has bits 1 and 4 set, so hue and brightness come from iconAdjust and the
        // other seven fields from the arguments, while i2 = 511 returns an exact copy of
        // iconAdjust.
        return new IconAdjust((i2 & 1) != 0 ? iconAdjust.hue : f, (i2 & 2) != 0 ? iconAdjust.saturation : f2, (i2 & 4) != 0 ? iconAdjust.brightness : f3, (i2 & 8) != 0 ? iconAdjust.contrast : f4, (i2 & 16) != 0 ? iconAdjust.tint : l, (i2 & 32) != 0 ? iconAdjust.tintStrength : f5, (i2 & 64) != 0 ? iconAdjust.invert : z, (i2 & 128) != 0 ? iconAdjust.flip : z2, (i2 & 256) != 0 ? iconAdjust.rotation : i);
    }

    // Writes only the fields that differ from their defaults, unless the output asks for defaults too.
    public static final void writeSelf$app_release(IconAdjust self, u_2 output, SerialDescriptor desc) {

        // Float.compare is used rather than != so that -0.0 counts as different from the 0.0
        // default and NaN counts as equal to itself. This is the same test equals uses, so a field
        // that is skipped always equals its default.
        if (output.y(desc) || Float.compare(self.hue, 0.0f) != 0) {
            output.r(desc, 0, self.hue);
        }

        // The saturation default is 1.0, not 0, so a saturation of 0.0 is still written here.
        if (output.y(desc) || Float.compare(self.saturation, 1.0f) != 0) {
            output.r(desc, 1, self.saturation);
        }

        if (output.y(desc) || Float.compare(self.brightness, 0.0f) != 0) {
            output.r(desc, 2, self.brightness);
        }

        if (output.y(desc) || Float.compare(self.contrast, 0.0f) != 0) {
            output.r(desc, 3, self.contrast);
        }

        // The tint default is null, so any non-null tint, including 0, is written.
        if (output.y(desc) || self.tint != null) {
            output.u(desc, 4, l0_2.a, self.tint);
        }

        // The tintStrength default is 0.5; for example 0.5 is skipped unless output.y(desc) holds,
        // while 0.6 is written.
        if (output.y(desc) || Float.compare(self.tintStrength, 0.5f) != 0) {
            output.r(desc, 5, self.tintStrength);
        }

        // Both flags default to false, so unless output.y(desc) holds, only a true value is
        // written.
        if (output.y(desc) || self.invert) {
            output.p(desc, 6, self.invert);
        }

        if (output.y(desc) || self.flip) {
            output.p(desc, 7, self.flip);
        }

        // The double negation reduces to output.y(desc) || rotation != 0, the same condition the
        // other fields use. This field, though, is written with two calls, q with index 8 and then
        // i with the value, instead of one call.
        if (!(!output.y(desc) && self.rotation == 0)) {
            int rotation = self.rotation;
            output.q(desc, 8);
            output.i(rotation);
        }
    }

    public final float getBrightness() {
        return this.brightness;
    }

    public final float getContrast() {
        return this.contrast;
    }

    public final boolean getFlip() {
        return this.flip;
    }

    public final float getHue() {
        return this.hue;
    }

    public final boolean getInvert() {
        return this.invert;
    }

    public final int getRotation() {
        return this.rotation;
    }

    public final float getSaturation() {
        return this.saturation;
    }

    public final Long getTint() {
        return this.tint;
    }

    public final float getTintStrength() {
        return this.tintStrength;
    }

    /**
     * Builds a fresh default instance and compares the two with equals. So a hue of -0.0 or any
     * non-null tint makes this return false.
     */
    public final boolean isDefault() {
        return this.equals(new IconAdjust());
    }

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public IconAdjust(int seen, float hue, float saturation, float brightness, float contrast, Long tint, float tintStrength, boolean invert, boolean flip, int rotation) {
        // The defaults chosen here must match the no-argument constructor and writeSelf, or a
        // field skipped on write would come back as a different value. Example: seen = 0 gives
        // exactly the default instance, and seen = 3 keeps the decoded hue and saturation and
        // defaults the other seven.
        if ((1 & seen) == 0) {
            this.hue = 0.0F;
        } else {
            this.hue = hue;
        }

        if ((2 & seen) == 0) {
            this.saturation = 1.0F;
        } else {
            this.saturation = saturation;
        }

        if ((4 & seen) == 0) {
            this.brightness = 0.0F;
        } else {
            this.brightness = brightness;
        }

        if ((8 & seen) == 0) {
            this.contrast = 0.0F;
        } else {
            this.contrast = contrast;
        }

        if ((16 & seen) == 0) {
            this.tint = null;
        } else {
            this.tint = tint;
        }

        if ((32 & seen) == 0) {
            this.tintStrength = 0.5F;
        } else {
            this.tintStrength = tintStrength;
        }

        if ((64 & seen) == 0) {
            this.invert = false;
        } else {
            this.invert = invert;
        }

        if ((128 & seen) == 0) {
            this.flip = false;
        } else {
            this.flip = flip;
        }

        if ((256 & seen) == 0) {
            this.rotation = 0;
        } else {
            this.rotation = rotation;
        }

    }

    /**
     * These are the default values that isDefault compares against and that writeSelf omits.
     */
    public IconAdjust() {
        this.hue = 0.0F;
        this.saturation = 1.0F;
        this.brightness = 0.0F;
        this.contrast = 0.0F;
        this.tint = null;
        this.tintStrength = 0.5F;
        this.invert = false;
        this.flip = false;
        this.rotation = 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the factor 31. Float.hashCode gives 0.0 and
        // -0.0 different hashes, which fits equals treating them as different.
        int result = Float.hashCode(this.hue);
        result = result * 31 + Float.hashCode(this.saturation);
        result = result * 31 + Float.hashCode(this.brightness);
        result = result * 31 + Float.hashCode(this.contrast);
        Long tint = this.tint;
        // A null tint adds 0, so it never throws.
        result = result * 31 + (tint == null ? 0 : tint.hashCode());
        result = result * 31 + Float.hashCode(this.tintStrength);
        result = result * 31 + Boolean.hashCode(this.invert);
        result = result * 31 + Boolean.hashCode(this.flip);
        result = result * 31 + Integer.hashCode(this.rotation);
        return result;
    }

    @Override
    public final String toString() {
        return "IconAdjust(hue=" + this.hue + ", saturation=" + this.saturation + ", brightness=" + this.brightness + ", contrast=" + this.contrast + ", tint=" + this.tint + ", tintStrength=" + this.tintStrength + ", invert=" + this.invert + ", flip=" + this.flip + ", rotation=" + this.rotation + ")";
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns true at once. Otherwise the fields are compared in
        // declaration order and the first difference returns false.
        if (this != other) {
            if (!(other instanceof IconAdjust)) {
                return false;
            } else {
                IconAdjust that = (IconAdjust)other;
                if (Float.compare(this.hue, that.hue) != 0) {
                    return false;
                } else if (Float.compare(this.saturation, that.saturation) != 0) {
                    return false;
                } else if (Float.compare(this.brightness, that.brightness) != 0) {
                    return false;
                } else if (Float.compare(this.contrast, that.contrast) != 0) {
                    return false;
                } else if (!Intrinsics.areEqual(this.tint, that.tint)) {
                    return false;
                } else if (Float.compare(this.tintStrength, that.tintStrength) != 0) {
                    return false;
                } else if (this.invert != that.invert) {
                    return false;
                } else if (this.flip != that.flip) {
                    return false;
                } else {
                    return this.rotation == that.rotation;
                }
            }
        } else {
            return true;
        }
    }

    public static final int $stable = 0;
    /**
     * This is the holder through which callers reach the serializer singleton.
     */
    public static final IconAdjustCompanion Companion = new IconAdjustCompanion();

    /**
     * Pairs a 9-element descriptor with field-index-based encode and decode for IconAdjust.
     * deserialize accepts fields in any order or left out, and serialize lets writeSelf decide
     * which fields to emit.
     */
    @c_2
    public static final class $serializer implements z_2 {
        public static final IconAdjust.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // The array positions must match field indices 0 to 8. Position 4 is the only one
            // built by wrapping another serializer, which lines up with tint being the only
            // nullable field.
            KSerializer nullableLong = w0.b_2.c(l0_2.a);
            KSerializer[] serializers = new KSerializer[9];
            KSerializer floatSerializer = y_2.a;
            serializers[0] = floatSerializer;
            serializers[1] = floatSerializer;
            serializers[2] = floatSerializer;
            serializers[3] = floatSerializer;
            serializers[4] = nullableLong;
            serializers[5] = floatSerializer;
            serializers[6] = f_2.a;
            serializers[7] = f_2.a;
            serializers[8] = f0_2.a;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public IconAdjust deserialize(Decoder decoder) {

            // The locals start as zero placeholders, not the real defaults (saturation starts at
            // 0, not 1). The seen mask tells the constructor which of them to replace with
            // defaults.
            int seen = 0;
            float hue = 0.0F;
            float saturation = 0.0F;
            float brightness = 0.0F;
            float contrast = 0.0F;
            Long tint = null;
            float tintStrength = 0.0F;
            boolean invert = false;
            boolean flip = false;
            int rotation = 0;
            SerialDescriptor desc = descriptor;
            y7.a_2 input = new y7.a_2(decoder.beginStructure(desc));
            boolean reading = true;

            // Each pass reads one field index until -1 ends the loop. Fields may come in any
            // order, and a repeated index overwrites the earlier value while setting the same bit
            // again.
            while (reading) {
                int index = input.n(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        hue = input.C(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        saturation = input.C(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        brightness = input.C(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        contrast = input.C(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The tint read so far is passed along as an extra argument, unlike the
                        // other fields.
                        tint = (Long)input.s(desc, 4, l0_2.a, tint);
                        seen |= 16;
                        break;
                    case 5:
                        tintStrength = input.C(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        invert = input.d(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        flip = input.d(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        rotation = input.w(desc, 8);
                        seen |= 256;
                        break;
                    // An index other than -1 and 0 to 8 aborts decoding with an exception that
                    // carries that index.
                    default:
                        throw new l_2(index);
                }
            }

            input.p(desc);
            // Fields never seen get their defaults here, not the zero placeholders, so saturation
            // becomes 1.0 and tintStrength 0.5 when they are missing.
            return new IconAdjust(seen, hue, saturation, brightness, contrast, tint, tintStrength, invert, flip, rotation);
        }

        /**
         * Opens the structure for the descriptor, lets writeSelf choose the fields, then calls x
         * on the same descriptor once writing is done.
         */
        public final void serialize(Encoder encoder, IconAdjust value) {

            SerialDescriptor desc = descriptor;
            u_2 output = new u_2(encoder.beginStructure(desc));
            IconAdjust.writeSelf$app_release(value, output, desc);
            output.x(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (IconAdjust) value);
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // The class name and the element count of 9 must match the nine fields. The names are
            // added in field-index order with the same flag on each, so any change to the fields
            // needs the same change here.
            s0_2 generatedDescriptor = new s0_2("com.zallavex.data.IconAdjust", INSTANCE, 9);
            generatedDescriptor.l("hue", true);
            generatedDescriptor.l("saturation", true);
            generatedDescriptor.l("brightness", true);
            generatedDescriptor.l("contrast", true);
            generatedDescriptor.l("tint", true);
            generatedDescriptor.l("tintStrength", true);
            generatedDescriptor.l("invert", true);
            generatedDescriptor.l("flip", true);
            generatedDescriptor.l("rotation", true);
            descriptor = generatedDescriptor;
        }
    }
}
