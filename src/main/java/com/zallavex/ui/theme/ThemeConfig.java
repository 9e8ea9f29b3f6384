/*
 * Holds the user's theme settings as an immutable value with twelve fields and converts it to and
 * from kotlinx.serialization formats. Writing goes through write$Self, which skips any field still
 * at its default unless the encoder asks for defaults. Reading goes through
 * $serializer.deserialize, which records the fields it met in a bit mask. It hands that mask to a
 * constructor that fills every other field with its default. Element index, mask bit and field
 * order are shared by the descriptor, the mask-taking constructors, copy$default and the decode
 * loop, so all of them must change together. resolvePalette turns the settings into the Palette to
 * draw with.
 */
package com.zallavex.ui.theme;

import app.theme.BackgroundStyle;
import app.theme.ChildSerializerFactory;
import app.theme.ThemeMode;
import app.theme.ThemePreset;
import app.theme.ThemePresets;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The user's theme configuration.
 *
 * @param mode         SYSTEM / DARK / LIGHT.
 * @param custom       fully custom token set; used when non-null (overrides preset).
 * @param fontScale    text scale (1.0 = default).
 */
public final class ThemeConfig {
    public static final int $stable = 0;
    public static final ThemeConfigCompanion Companion = new ThemeConfigCompanion();
    /**
     * One slot per serial element index, but only slots 1 (mode) and 5 (background) hold lazily
     * created serializers. The other slots stay null because those elements use fixed serializers
     * named directly in write$Self and childSerializers().
     */
    private static final Lazy[] $childSerializers;
    /**
     * Looked up in ThemePresets by resolvePalette; becomes twinn when absent from decoded input.
     */
    private final String presetId;
    private final ThemeMode mode;
    private final boolean dynamicColor;
    private final Palette custom;
    private final float fontScale;
    private final BackgroundStyle background;
    private final boolean parallax;
    private final boolean pureBlack;
    private final boolean outlines;
    private final boolean glassCards;
    private final boolean matchIcon;
    private final HeaderSettings header;

    static {
        // Both factories are wrapped in Lazy with PUBLICATION mode, so concurrent first reads may
        // each run the factory, but only the first published serializer is kept. The table is read
        // in write$Self, childSerializers() and deserialize.
        ChildSerializerFactory modeSerializer = new ChildSerializerFactory(0);
        LazyThreadSafetyMode threadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, LazyKt.lazy(threadSafetyMode, modeSerializer), null, null, null,
                LazyKt.lazy(threadSafetyMode, new ChildSerializerFactory(1)), null, null, null, null, null, null};
    }

    /**
     * Deserialization constructor: each bit of seen0 marks a field that was present; absent fields take their defaults.
     */
    public ThemeConfig(int seen0, String presetId, ThemeMode mode, boolean dynamicColor, Palette custom, float fontScale,
            BackgroundStyle background, boolean parallax, boolean pureBlack, boolean outlines, boolean glassCards,
            boolean matchIcon, HeaderSettings header) {
        // Bit i of seen0 stands for element index i, so 1 is presetId and 0x800 is header. For
        // example, seen0 = 0x13 keeps presetId, mode and fontScale from the input and gives every
        // other field its default. These defaults must match the ones write$Self compares against
        // and the mask constructor fills in, or a value written without a field would read back
        // different.
        this.presetId = (seen0 & 1) == 0 ? "twinn" : presetId;
        if ((seen0 & 2) == 0) {
            this.mode = ThemeMode.SYSTEM;
        } else {
            this.mode = mode;
        }
        if ((seen0 & 4) == 0) {
            this.dynamicColor = false;
        } else {
            this.dynamicColor = dynamicColor;
        }
        if ((seen0 & 8) == 0) {
            this.custom = null;
        } else {
            this.custom = custom;
        }
        if ((seen0 & 0x10) == 0) {
            this.fontScale = 1.0F;
        } else {
            this.fontScale = fontScale;
        }
        if ((seen0 & 0x20) == 0) {
            this.background = BackgroundStyle.SPACE;
        } else {
            this.background = background;
        }
        if ((seen0 & 0x40) == 0) {
            this.parallax = true;
        } else {
            this.parallax = parallax;
        }
        if ((seen0 & 0x80) == 0) {
            this.pureBlack = false;
        } else {
            this.pureBlack = pureBlack;
        }
        if ((seen0 & 0x100) == 0) {
            this.outlines = true;
        } else {
            this.outlines = outlines;
        }
        if ((seen0 & 0x200) == 0) {
            this.glassCards = true;
        } else {
            this.glassCards = glassCards;
        }
        if ((seen0 & 0x400) == 0) {
            this.matchIcon = false;
        } else {
            this.matchIcon = matchIcon;
        }
        if ((seen0 & 0x800) == 0) {
            // An absent header gets a new default HeaderSettings, and the return keeps the final
            // field from being assigned a second time below.
            this.header = new HeaderSettings();
            return;
        }
        this.header = header;
    }

    /**
     * Lets the nested serializer reach the private lazy table; callers receive the array itself,
     * not a copy.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Each set bit of mask takes that field from config instead of the given value.
     */
    public static ThemeConfig copy$default(ThemeConfig config, String presetId, ThemeMode mode, boolean dynamicColor,
            Palette custom, float fontScale, BackgroundStyle background, boolean parallax, boolean pureBlack,
            boolean outlines, boolean glassCards, boolean matchIcon, HeaderSettings header, int mask) {
        // A set mask bit keeps the field from config and a clear bit takes the argument. For
        // example, mask 0xFFE builds a copy of config with only presetId replaced.
        String newPresetId = (mask & 1) != 0 ? config.presetId : presetId;
        ThemeMode newMode = (mask & 2) != 0 ? config.mode : mode;
        boolean newDynamicColor = (mask & 4) != 0 ? config.dynamicColor : dynamicColor;
        Palette newCustom = (mask & 8) != 0 ? config.custom : custom;
        float newFontScale = (mask & 0x10) != 0 ? config.fontScale : fontScale;
        BackgroundStyle newBackground;
        if ((mask & 0x20) != 0) {
            newBackground = config.background;
        } else {
            newBackground = background;
        }
        boolean newParallax = (mask & 0x40) != 0 ? config.parallax : parallax;
        boolean newPureBlack = (mask & 0x80) != 0 ? config.pureBlack : pureBlack;
        boolean newOutlines = (mask & 0x100) != 0 ? config.outlines : outlines;
        boolean newGlassCards = (mask & 0x200) != 0 ? config.glassCards : glassCards;
        boolean newMatchIcon = (mask & 0x400) != 0 ? config.matchIcon : matchIcon;
        HeaderSettings newHeader;
        if ((mask & 0x800) != 0) {
            newHeader = config.header;
        } else {
            newHeader = header;
        }
        // The result always goes through the plain constructor, so no field is defaulted here, and
        // values taken from config are passed on by reference.
        return new ThemeConfig(newPresetId, newMode, newDynamicColor, newCustom, newFontScale, newBackground,
                newParallax, newPureBlack, newOutlines, newGlassCards, newMatchIcon, newHeader);
    }

    public static final void write$Self(ThemeConfig self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // Each element is written only when the encoder asks for defaults via
        // shouldEncodeElementDefault or the value differs from its default. For example, fontScale
        // 1.0 is left out and 1.25 is written, and a left-out element later decodes back to the
        // same default.
        Lazy[] childSerializers = $childSerializers;
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.presetId, "twinn")) {
            output.encodeStringElement(serialDesc, 0, self.presetId);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.mode != ThemeMode.SYSTEM) {
            // mode uses the lazily created serializer from slot 1 of the shared table; the indices
            // here must line up with the descriptor order in $serializer.
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), self.mode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.dynamicColor) {
            output.encodeBooleanElement(serialDesc, 2, self.dynamicColor);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.custom != null) {
            // custom goes through the nullable Palette path, so when defaults are encoded a null
            // custom is written as an explicit null.
            output.encodeNullableSerializableElement(serialDesc, 3, Palette.$serializer.INSTANCE, self.custom);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || Float.compare(self.fontScale, 1.0F) != 0) {
            output.encodeFloatElement(serialDesc, 4, self.fontScale);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.background != BackgroundStyle.SPACE) {
            output.encodeSerializableElement(serialDesc, 5, (KSerializer) childSerializers[5].getValue(),
                    self.background);
        }
        // For fields whose default is true (parallax, outlines, glassCards), only a false value is
        // written when defaults are skipped.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !self.parallax) {
            output.encodeBooleanElement(serialDesc, 6, self.parallax);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || self.pureBlack) {
            output.encodeBooleanElement(serialDesc, 7, self.pureBlack);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || !self.outlines) {
            output.encodeBooleanElement(serialDesc, 8, self.outlines);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || !self.glassCards) {
            output.encodeBooleanElement(serialDesc, 9, self.glassCards);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 10) || self.matchIcon) {
            output.encodeBooleanElement(serialDesc, 10, self.matchIcon);
        }
        // The header default is checked by building a new HeaderSettings on every write and
        // comparing with equals. The outcome therefore depends on HeaderSettings.equals treating
        // two default instances as equal.
        if (output.shouldEncodeElementDefault(serialDesc, 11) || !Intrinsics.areEqual(self.header, new HeaderSettings())) {
            output.encodeSerializableElement(serialDesc, 11, HeaderSettings.$serializer.INSTANCE, self.header);
        }
    }

    public final BackgroundStyle getBackground() {
        return background;
    }

    public final Palette getCustom() {
        return custom;
    }

    public final boolean getDynamicColor() {
        return dynamicColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Any argument that is not a ThemeConfig, including null, is unequal. Fields are then
        // checked in declaration order, and the first difference ends the check.
        if (!(o instanceof ThemeConfig)) {
            return false;
        }
        ThemeConfig config = (ThemeConfig) o;
        if (!Intrinsics.areEqual(presetId, config.presetId)) {
            return false;
        }
        if (mode != config.mode) {
            return false;
        }
        if (dynamicColor != config.dynamicColor) {
            return false;
        }
        if (!Intrinsics.areEqual(custom, config.custom)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals in line with the Float.hashCode used in hashCode.
        if (Float.compare(fontScale, config.fontScale) != 0) {
            return false;
        }
        if (background != config.background) {
            return false;
        }
        if (parallax != config.parallax) {
            return false;
        }
        if (pureBlack != config.pureBlack) {
            return false;
        }
        if (outlines != config.outlines) {
            return false;
        }
        if (glassCards != config.glassCards) {
            return false;
        }
        if (matchIcon != config.matchIcon) {
            return false;
        }
        if (!Intrinsics.areEqual(header, config.header)) {
            return false;
        }
        return true;
    }

    public final float getFontScale() {
        return fontScale;
    }

    public final boolean getGlassCards() {
        return glassCards;
    }

    public final HeaderSettings getHeader() {
        return header;
    }

    @Override
    public final int hashCode() {
        // Folds every field in with the usual 31 multiplier so that equal objects hash equally.
        // presetId, mode, background and header are dereferenced directly and so must be non-null,
        // while a null custom counts as 0.
        int result = presetId.hashCode();
        result = result * 31 + mode.hashCode();
        result = result * 31 + Boolean.hashCode(dynamicColor);
        Palette custom = this.custom;
        result = result * 31 + (custom == null ? 0 : custom.hashCode());
        result = result * 31 + Float.hashCode(fontScale);
        result = result * 31 + background.hashCode();
        result = result * 31 + Boolean.hashCode(parallax);
        result = result * 31 + Boolean.hashCode(pureBlack);
        result = result * 31 + Boolean.hashCode(outlines);
        result = result * 31 + Boolean.hashCode(glassCards);
        result = result * 31 + Boolean.hashCode(matchIcon);
        result = result * 31 + header.hashCode();
        return result;
    }

    public final boolean getMatchIcon() {
        return matchIcon;
    }

    public final ThemeMode getMode() {
        return mode;
    }

    public final boolean getOutlines() {
        return outlines;
    }

    public final boolean getParallax() {
        return parallax;
    }

    public final String getPresetId() {
        return presetId;
    }

    public final boolean getPureBlack() {
        return pureBlack;
    }

    /**
     * Resolve which palette to render with.
     */
    public final Palette resolvePalette(boolean systemDark) {
        // A custom palette wins outright, so preset and mode are ignored and light and dark both
        // render with the same custom tokens.
        Palette custom = this.custom;
        if (custom != null) {
            return custom;
        }
        List presets = ThemePresets.presets;
        // The preset is looked up by presetId; which of its two palettes is returned depends on
        // mode below.
        ThemePreset preset = ThemePresets.findPreset(presetId);
        ThemeMode mode = this.mode;
        // mode overrides the caller's systemDark: DARK forces the dark palette, LIGHT forces the
        // light one, and only SYSTEM keeps the argument. For example, mode LIGHT with systemDark
        // true still returns preset.light.
        switch (mode) {
            case SYSTEM:
                break;
            case DARK:
                systemDark = true;
                break;
            case LIGHT:
                systemDark = false;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        if (systemDark) {
            return preset.dark;
        }
        return preset.light;
    }

    @Override
    public final String toString() {
        // The field values are joined into the ThemeConfig(field=value, ...) form; custom prints
        // as null when no custom palette is set.
        String presetId = this.presetId;
        ThemeMode mode = this.mode;
        boolean dynamicColor = this.dynamicColor;
        Palette custom = this.custom;
        float fontScale = this.fontScale;
        BackgroundStyle background = this.background;
        boolean parallax = this.parallax;
        boolean pureBlack = this.pureBlack;
        boolean outlines = this.outlines;
        boolean glassCards = this.glassCards;
        boolean matchIcon = this.matchIcon;
        HeaderSettings header = this.header;
        return "ThemeConfig(presetId=" + presetId + ", mode=" + mode + ", dynamicColor=" + dynamicColor + ", custom="
                + custom + ", fontScale=" + fontScale + ", background=" + background + ", parallax=" + parallax
                + ", pureBlack=" + pureBlack + ", outlines=" + outlines + ", glassCards=" + glassCards + ", matchIcon="
                + matchIcon + ", header=" + header + ")";
    }

    /**
     * Takes every field as given with no checks. copy$default and the mask constructor both end
     * here; only the deserialization constructor sets fields itself.
     */
    public ThemeConfig(String presetId, ThemeMode mode, boolean dynamicColor, Palette custom, float fontScale,
            BackgroundStyle background, boolean parallax, boolean pureBlack, boolean outlines, boolean glassCards,
            boolean matchIcon, HeaderSettings header) {
        this.presetId = presetId;
        this.mode = mode;
        this.dynamicColor = dynamicColor;
        this.custom = custom;
        this.fontScale = fontScale;
        this.background = background;
        this.parallax = parallax;
        this.pureBlack = pureBlack;
        this.outlines = outlines;
        this.glassCards = glassCards;
        this.matchIcon = matchIcon;
        this.header = header;
    }

    /**
     * Defaults for everything but presetId and mode; a set mask bit replaces that argument with its default too.
     */
    public ThemeConfig(String presetId, ThemeMode mode, int mask) {
        // Only bits 1 and 2 are read: bit 1 swaps presetId for twinn and bit 2 swaps mode for
        // SYSTEM. The other ten fields always get the same defaults as the deserialization
        // constructor.
        this((mask & 1) != 0 ? "twinn" : presetId, (mask & 2) != 0 ? ThemeMode.SYSTEM : mode, false, null, 1.0F,
                BackgroundStyle.SPACE, true, false, true, true, false, new HeaderSettings());
    }

    @kotlin.Deprecated(level = kotlin.DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Each element is added with the optional flag set to true, so a decoder accepts input
            // with any key missing. The deserialization constructor then fills in the default for
            // each missing key.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.zallavex.ui.theme.ThemeConfig", INSTANCE, 12);
            serialDescriptor.addElement("presetId", true);
            serialDescriptor.addElement("mode", true);
            serialDescriptor.addElement("dynamicColor", true);
            serialDescriptor.addElement("custom", true);
            serialDescriptor.addElement("fontScale", true);
            serialDescriptor.addElement("background", true);
            serialDescriptor.addElement("parallax", true);
            serialDescriptor.addElement("pureBlack", true);
            serialDescriptor.addElement("outlines", true);
            serialDescriptor.addElement("glassCards", true);
            serialDescriptor.addElement("matchIcon", true);
            serialDescriptor.addElement("header", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returns serializers in element-index order. Slots 1 and 5 come from the shared lazy
            // table, and slot 3 wraps Palette's serializer as nullable so custom may be null.
            Lazy[] childSerializers = ThemeConfig.getChildSerializers();
            Object[] serializers = new KSerializer[12];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = childSerializers[1].getValue();
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[2] = booleanSerializer;
            serializers[3] = BuiltinSerializersKt.getNullable(Palette.$serializer.INSTANCE);
            serializers[4] = FloatSerializer.INSTANCE;
            serializers[5] = childSerializers[5].getValue();
            serializers[6] = booleanSerializer;
            serializers[7] = booleanSerializer;
            serializers[8] = booleanSerializer;
            serializers[9] = booleanSerializer;
            serializers[10] = booleanSerializer;
            serializers[11] = HeaderSettings.$serializer.INSTANCE;
            return (KSerializer[]) serializers;
        }

        @Override
        public final ThemeConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = ThemeConfig.getChildSerializers();
            // Locals start at placeholder values. A field that never appears keeps its placeholder
            // but also leaves its seen bit clear, so the constructor ignores the placeholder and
            // uses the real default; for example, fontScale becomes 1.0 rather than 0.0.
            HeaderSettings header = null;
            String presetId = null;
            ThemeMode mode = null;
            Palette custom = null;
            BackgroundStyle background = null;
            float fontScale = 0.0F;
            int seen = 0;
            boolean dynamicColor = false;
            boolean parallax = false;
            boolean pureBlack = false;
            boolean outlines = false;
            boolean glassCards = false;
            boolean matchIcon = false;
            int decoding = 1;
            // Reads element indices until the decoder returns -1, which ends the structure.
            // Elements may arrive in any order, and if a key repeats, the later value overwrites
            // the earlier one while its bit simply stays set.
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        presetId = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current value is passed as the old value for decoders that merge
                        // updates; on the first read it is null.
                        mode = (ThemeMode) composite.decodeSerializableElement(descriptor, 1,
                                (KSerializer) childSerializers[1].getValue(), mode);
                        seen |= 2;
                        continue;
                    case 2:
                        dynamicColor = composite.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        custom = (Palette) composite.decodeNullableSerializableElement(descriptor, 3,
                                Palette.$serializer.INSTANCE, custom);
                        seen |= 8;
                        continue;
                    case 4:
                        fontScale = composite.decodeFloatElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        background = (BackgroundStyle) composite.decodeSerializableElement(descriptor, 5,
                                (KSerializer) childSerializers[5].getValue(), background);
                        seen |= 0x20;
                        continue;
                    case 6:
                        parallax = composite.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        pureBlack = composite.decodeBooleanElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        outlines = composite.decodeBooleanElement(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        glassCards = composite.decodeBooleanElement(descriptor, 9);
                        seen |= 0x200;
                        continue;
                    case 10:
                        matchIcon = composite.decodeBooleanElement(descriptor, 10);
                        seen |= 0x400;
                        continue;
                    case 11:
                        header = (HeaderSettings) composite.decodeSerializableElement(descriptor, 11,
                                HeaderSettings.$serializer.INSTANCE, header);
                        seen |= 0x800;
                        continue;
                    default:
                        // An index outside 0 to 11 aborts decoding with UnknownFieldException
                        // rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; the object is built only after the
            // whole input has been read.
            composite.endStructure(descriptor);
            return new ThemeConfig(seen, presetId, mode, dynamicColor, custom, fontScale, background, parallax,
                    pureBlack, outlines, glassCards, matchIcon, header);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ThemeConfig value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // write$Self runs between beginStructure and endStructure, so every element it chooses
            // to write lands inside that one structure.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            ThemeConfig.write$Self(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // ThemeConfig has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface; a value that is not a
            // ThemeConfig fails with ClassCastException at the cast.
            serialize(encoder, (ThemeConfig) value);
        }
    }
}
