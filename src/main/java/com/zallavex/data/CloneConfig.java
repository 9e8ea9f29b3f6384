/*
 * Holds one clone's persisted settings as an immutable value and converts it to and from a
 * kotlinx.serialization structure of 16 indexed elements. On the way out, $serializer.serialize
 * calls write, which always emits the six identity fields and skips each later field that equals
 * its default. On the way in, deserialize collects fields by index into locals plus a bitmask,
 * then passes both to the bitmask constructor, which restores defaults for the missing bits. The
 * defaults in write and in that constructor must stay the same, or omitted fields will not
 * round-trip. copy derives edited instances, and equals, hashCode and toString cover all 16
 * fields.
 */
package com.zallavex.data;

import kotlin.jvm.internal.Intrinsics;
import lambda.SerializerSupplier;

import androidx.lifecycle.x0_2;

import app.tasks.l_2;
import app.tasks.u_2;

import model.IconMode;
import model.SourceKind;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n6.c_2;
import n6.h_2;

import kotlin.collections.CollectionsKt;

import z7.c1_2;
import z7.l0_2;
import z7.q0_2;
import z7.s0_2;
import z7.z_2;

/**
 * The persisted description of one clone.
 */
public final class CloneConfig {
    public static final CloneConfigCompanion Companion = new CloneConfigCompanion();
    public static final int $stable = 8;
    /**
     * Fields id through label (indices 0 to 5) are required in serialized form and have no
     * defaults; the fields after them may be left out and are then filled in on reading.
     */
    private final String id;
    private final SourceKind sourceKind;
    private final String sourcePackage;
    private final String sourceLabel;
    private final String clonePackage;
    private final String label;
    private final IconMode iconMode;
    /**
     * When absent, this defaults to the constant 4286336511L; the same literal appears in the
     * bitmask constructor and in write, and the two must match.
     */
    private final long badgeColor;
    private final String badgeText;
    private final String customIconPath;
    private final IconAdjust iconAdjust;
    private final List<String> removedPermissions;
    private final boolean debuggable;
    private final long builtVersionCode;
    private final String builtVersionName;
    private final long createdAt;
    /**
     * Only indices 1, 6 and 11 (sourceKind, iconMode, removedPermissions) hold lazily built
     * serializers; every other slot is null, so code may index only those three, as
     * childSerializers, deserialize and write do.
     */
    private static final kotlin.Lazy[] $childSerializers = {null, kotlin.LazyKt.lazy(h_2.PUBLICATION, new SerializerSupplier(13)), null, null, null, null, kotlin.LazyKt.lazy(h_2.PUBLICATION, new SerializerSupplier(14)), null, null, null, null, kotlin.LazyKt.lazy(h_2.PUBLICATION, new SerializerSupplier(15)), null, null, null, null};

    // Used by the serializer: each bit of seen marks a field that was present in the input.
    public CloneConfig(int seen, String id, SourceKind sourceKind, String sourcePackage, String sourceLabel, String clonePackage, String label, IconMode iconMode, long badgeColor, String badgeText, String customIconPath, IconAdjust iconAdjust, List removedPermissions, boolean debuggable, long builtVersionCode, String builtVersionName, long createdAt) {
        // Fails when any required bit is clear. Example: seen = 31 lacks 32 (label), so 31 & 63 =
        // 31 ≠ 63, and q0_2.f receives the seen mask, the expected mask and the descriptor; throw
        // null then raises a NullPointerException if that call returns.
        if (63 != (seen & 63)) {
            q0_2.f(seen, 63, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required values arrive already decoded, so they are stored without the null checks that
        // the other constructor makes.
        this.id = id;
        this.sourceKind = sourceKind;
        this.sourcePackage = sourcePackage;
        this.sourceLabel = sourceLabel;
        this.clonePackage = clonePackage;
        this.label = label;
        if ((seen & 64) == 0) {
            this.iconMode = IconMode.BADGE;
        } else {
            this.iconMode = iconMode;
        }
        if ((seen & 128) == 0) {
            this.badgeColor = 4286336511L;
        } else {
            this.badgeColor = badgeColor;
        }
        if ((seen & 256) == 0) {
            this.badgeText = "2";
        } else {
            this.badgeText = badgeText;
        }
        // customIconPath defaults to null; if the element is present but holds null, the bit is
        // set and null is stored as well.
        if ((seen & 512) == 0) {
            this.customIconPath = null;
        } else {
            this.customIconPath = customIconPath;
        }
        if ((seen & 1024) == 0) {
            // A fresh IconAdjust is built for each instance, and write compares against another
            // new IconAdjust() through Intrinsics.areEqual, so this default is left out only while
            // IconAdjust equality treats default instances as equal.
            this.iconAdjust = new IconAdjust();
        } else {
            this.iconAdjust = iconAdjust;
        }
        if ((seen & 2048) == 0) {
            // The empty list CollectionsKt.emptyList() is the same value write compares against, so an unchanged empty
            // permission list is omitted and restored here.
            this.removedPermissions = CollectionsKt.emptyList();
        } else {
            this.removedPermissions = removedPermissions;
        }
        // debuggable, builtVersionCode and builtVersionName default to false, 0 and null, the same
        // values write tests before leaving them out.
        if ((seen & 4096) == 0) {
            this.debuggable = false;
        } else {
            this.debuggable = debuggable;
        }
        if ((seen & 8192) == 0) {
            this.builtVersionCode = 0L;
        } else {
            this.builtVersionCode = builtVersionCode;
        }
        if ((seen & 16384) == 0) {
            this.builtVersionName = null;
        } else {
            this.builtVersionName = builtVersionName;
        }
        if ((seen & 32768) == 0) {
            // A missing createdAt becomes the time of reading, not the original value; write omits
            // the field only when it equals the clock reading taken during writing.
            this.createdAt = System.currentTimeMillis();
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Takes every field explicitly and applies no defaults, so callers supply createdAt
     * themselves; nine reference parameters are null-checked, while customIconPath, iconAdjust and
     * builtVersionName are stored as given.
     */
    public CloneConfig(String id, SourceKind sourceKind, String sourcePackage, String sourceLabel, String clonePackage, String label, IconMode iconMode, long badgeColor, String badgeText, String customIconPath, IconAdjust iconAdjust, List<String> removedPermissions, boolean debuggable, long builtVersionCode, String builtVersionName, long createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sourceKind, "sourceKind");
        Intrinsics.checkNotNullParameter(sourcePackage, "sourcePackage");
        Intrinsics.checkNotNullParameter(sourceLabel, "sourceLabel");
        Intrinsics.checkNotNullParameter(clonePackage, "clonePackage");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(iconMode, "iconMode");
        Intrinsics.checkNotNullParameter(badgeText, "badgeText");
        Intrinsics.checkNotNullParameter(removedPermissions, "removedPermissions");
        this.id = id;
        this.sourceKind = sourceKind;
        this.sourcePackage = sourcePackage;
        this.sourceLabel = sourceLabel;
        this.clonePackage = clonePackage;
        this.label = label;
        this.iconMode = iconMode;
        this.badgeColor = badgeColor;
        this.badgeText = badgeText;
        this.customIconPath = customIconPath;
        this.iconAdjust = iconAdjust;
        this.removedPermissions = removedPermissions;
        this.debuggable = debuggable;
        this.builtVersionCode = builtVersionCode;
        this.builtVersionName = builtVersionName;
        this.createdAt = createdAt;
    }

    public final String getId() {
        return this.id;
    }

    public final SourceKind getSourceKind() {
        return this.sourceKind;
    }

    public final String getSourcePackage() {
        return this.sourcePackage;
    }

    public final String getSourceLabel() {
        return this.sourceLabel;
    }

    public final String getClonePackage() {
        return this.clonePackage;
    }

    public final String getLabel() {
        return this.label;
    }

    public final IconMode getIconMode() {
        return this.iconMode;
    }

    public final long getBadgeColor() {
        return this.badgeColor;
    }

    public final String getBadgeText() {
        return this.badgeText;
    }

    public final String getCustomIconPath() {
        return this.customIconPath;
    }

    public final IconAdjust getIconAdjust() {
        return this.iconAdjust;
    }

    public final List getRemovedPermissions() {
        return this.removedPermissions;
    }

    public final boolean isDebuggable() {
        return this.debuggable;
    }

    public final long getBuiltVersionCode() {
        return this.builtVersionCode;
    }

    public final String getBuiltVersionName() {
        return this.builtVersionName;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    // Each set bit of mask keeps the value from config instead of the passed one.
    public static CloneConfig copy(CloneConfig config, String clonePackage, String label, IconMode iconMode, long badgeColor, String badgeText, String customIconPath, IconAdjust iconAdjust, List<String> removedPermissions, boolean debuggable, long builtVersionCode, String builtVersionName, int mask) {
        // id, sourceKind, sourcePackage, sourceLabel and createdAt have no mask bit and always
        // come from config, so a copy keeps its identity and creation time.
        String id = config.id;
        SourceKind sourceKind = config.sourceKind;
        String sourcePackage = config.sourcePackage;
        String sourceLabel = config.sourceLabel;
        // Bits follow the constructor's field order, from 16 for clonePackage to 16384 for
        // builtVersionName. Example: mask = 16 | 32 = 48 keeps config's clonePackage and label,
        // and the nine other editable values come from the arguments.
        if ((mask & 16) != 0) {
            clonePackage = config.clonePackage;
        }
        if ((mask & 32) != 0) {
            label = config.label;
        }
        if ((mask & 64) != 0) {
            iconMode = config.iconMode;
        }
        if ((mask & 128) != 0) {
            badgeColor = config.badgeColor;
        }
        if ((mask & 256) != 0) {
            badgeText = config.badgeText;
        }
        if ((mask & 512) != 0) {
            customIconPath = config.customIconPath;
        }
        if ((mask & 1024) != 0) {
            iconAdjust = config.iconAdjust;
        }
        if ((mask & 2048) != 0) {
            removedPermissions = config.removedPermissions;
        }
        if ((mask & 4096) != 0) {
            debuggable = config.debuggable;
        }
        if ((mask & 8192) != 0) {
            builtVersionCode = config.builtVersionCode;
        }
        if ((mask & 16384) != 0) {
            builtVersionName = config.builtVersionName;
        }
        long createdAt = config.createdAt;
        // The checks run after masking, so a null argument passes when its mask bit replaces it
        // with config's value; unlike the public constructor, this path also rejects a null
        // iconAdjust.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sourceKind, "sourceKind");
        Intrinsics.checkNotNullParameter(sourcePackage, "sourcePackage");
        Intrinsics.checkNotNullParameter(sourceLabel, "sourceLabel");
        Intrinsics.checkNotNullParameter(clonePackage, "clonePackage");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(iconMode, "iconMode");
        Intrinsics.checkNotNullParameter(badgeText, "badgeText");
        Intrinsics.checkNotNullParameter(iconAdjust, "iconAdjust");
        Intrinsics.checkNotNullParameter(removedPermissions, "removedPermissions");
        return new CloneConfig(id, sourceKind, sourcePackage, sourceLabel, clonePackage, label, iconMode, badgeColor, badgeText, customIconPath, iconAdjust, removedPermissions, debuggable, builtVersionCode, builtVersionName, createdAt);
    }

    /**
     * Gives $serializer access to the lazy slots; calling getValue on slot 1, 6 or 11 builds that
     * serializer on first use.
     */
    public static final kotlin.Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    @Override
    public final String toString() {
        String id = this.id;
        SourceKind sourceKind = this.sourceKind;
        String sourcePackage = this.sourcePackage;
        String sourceLabel = this.sourceLabel;
        String clonePackage = this.clonePackage;
        String label = this.label;
        IconMode iconMode = this.iconMode;
        long badgeColor = this.badgeColor;
        String badgeText = this.badgeText;
        String customIconPath = this.customIconPath;
        IconAdjust iconAdjust = this.iconAdjust;
        List removedPermissions = this.removedPermissions;
        boolean debuggable = this.debuggable;
        long builtVersionCode = this.builtVersionCode;
        String builtVersionName = this.builtVersionName;
        long createdAt = this.createdAt;
        // The text starts with "CloneConfig(id=" and ends with createdAt and ")"; the middle
        // fields are passed in declaration order, some of them through x0_2.v.
        StringBuilder sb = new StringBuilder("CloneConfig(id=");
        sb.append(id);
        sb.append(", sourceKind=");
        sb.append(sourceKind);
        sb.append(", sourcePackage=");
        x0_2.v(sb, sourcePackage, ", sourceLabel=", sourceLabel, ", clonePackage=");
        x0_2.v(sb, clonePackage, ", label=", label, ", iconMode=");
        sb.append(iconMode);
        sb.append(", badgeColor=");
        sb.append(badgeColor);
        x0_2.v(sb, ", badgeText=", badgeText, ", customIconPath=", customIconPath);
        sb.append(", iconAdjust=");
        sb.append(iconAdjust);
        sb.append(", removedPermissions=");
        sb.append(removedPermissions);
        sb.append(", debuggable=");
        sb.append(debuggable);
        sb.append(", builtVersionCode=");
        sb.append(builtVersionCode);
        sb.append(", builtVersionName=");
        sb.append(builtVersionName);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the same 16 fields that equals compares, in declaration order with multiplier 31,
        // so equal instances hash alike; only customIconPath and builtVersionName are tested for
        // null, and a null counts as 0.
        int result = this.id.hashCode() * 31;
        result = (this.sourceKind.hashCode() + result) * 31;
        result = (this.sourcePackage.hashCode() + result) * 31;
        result = (this.sourceLabel.hashCode() + result) * 31;
        result = (this.clonePackage.hashCode() + result) * 31;
        result = (this.label.hashCode() + result) * 31;
        // badgeColor, and later debuggable and builtVersionCode, are combined through digest.a_2
        // helpers, each given the running value, the multiplier 31 and the field.
        result = digest.a_2.d((this.iconMode.hashCode() + result) * 31, 31, this.badgeColor);
        result = (this.badgeText.hashCode() + result) * 31;
        String customIconPath = this.customIconPath;
        result = (result + (customIconPath == null ? 0 : customIconPath.hashCode())) * 31;
        result = (this.iconAdjust.hashCode() + result) * 31;
        result = digest.a_2.d(digest.a_2.f((this.removedPermissions.hashCode() + result) * 31, 31, this.debuggable), 31, this.builtVersionCode);
        String builtVersionName = this.builtVersionName;
        result = (result + (builtVersionName != null ? builtVersionName.hashCode() : 0)) * 31;
        // createdAt is added last, with no further multiplication.
        return Long.hashCode(this.createdAt) + result;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity and type are checked first; after that the fields are compared in declaration
        // order, stopping at the first difference. Enums are compared by identity, primitives with
        // ==, and the rest with Intrinsics.areEqual, which treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloneConfig)) {
            return false;
        }
        CloneConfig cloneConfig = (CloneConfig) obj;
        if (!Intrinsics.areEqual(this.id, cloneConfig.id)) {
            return false;
        }
        if (this.sourceKind != cloneConfig.sourceKind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourcePackage, cloneConfig.sourcePackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceLabel, cloneConfig.sourceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clonePackage, cloneConfig.clonePackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, cloneConfig.label)) {
            return false;
        }
        if (this.iconMode != cloneConfig.iconMode) {
            return false;
        }
        if (this.badgeColor != cloneConfig.badgeColor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badgeText, cloneConfig.badgeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customIconPath, cloneConfig.customIconPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconAdjust, cloneConfig.iconAdjust)) {
            return false;
        }
        // Lists compare element by element in order, so the same permissions in a different order
        // make two configs unequal.
        if (!Intrinsics.areEqual(this.removedPermissions, cloneConfig.removedPermissions)) {
            return false;
        }
        if (this.debuggable != cloneConfig.debuggable) {
            return false;
        }
        if (this.builtVersionCode != cloneConfig.builtVersionCode) {
            return false;
        }
        // The last two checks are folded together: once builtVersionName matches, the result
        // depends only on createdAt.
        if (Intrinsics.areEqual(this.builtVersionName, cloneConfig.builtVersionName)) {
            return this.createdAt == cloneConfig.createdAt;
        }
        return false;
    }

    /**
     * The singleton and its descriptor are built in the static block; childSerializers,
     * deserialize and write all address fields by the indices declared there.
     */
    @c_2
    public static final class $serializer implements z_2 {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            kotlin.Lazy[] lazies = CloneConfig.getChildSerializers();
            // Positions follow element indices 0 to 15: the long fields 7, 13 and 15 use l0_2.a,
            // debuggable at 12 uses z7.f_2.a, and the nullable customIconPath (9) and
            // builtVersionName (14) go through w0.b_2.c.
            return new KSerializer[]{c1_2.a, (KSerializer) lazies[1].getValue(), c1_2.a, c1_2.a, c1_2.a, c1_2.a, (KSerializer) lazies[6].getValue(), l0_2.a, c1_2.a, w0.b_2.c(c1_2.a), IconAdjust.$serializer.INSTANCE, (KSerializer) lazies[11].getValue(), z7.f_2.a, l0_2.a, w0.b_2.c(c1_2.a), l0_2.a};
        }

        @Override
        public final CloneConfig deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            y7.a_2 composite = new y7.a_2(decoder.beginStructure(descriptor));
            kotlin.Lazy[] lazies = CloneConfig.getChildSerializers();
            // Each decoded index i sets bit 1 << i in seen. Locals start as null, 0 or false; for
            // optional fields whose bit stays clear, the constructor replaces these placeholders
            // with defaults.
            int seen = 0;
            IconMode iconMode = null;
            String id = null;
            List removedPermissions = null;
            String builtVersionName = null;
            SourceKind sourceKind = null;
            String sourcePackage = null;
            String sourceLabel = null;
            String clonePackage = null;
            String label = null;
            String badgeText = null;
            long badgeColor = 0;
            long builtVersionCode = 0;
            long createdAt = 0;
            String customIconPath = null;
            IconAdjust iconAdjust = null;
            boolean debuggable = false;
            boolean reading = true;
            while (reading) {
                // Fields are taken in whatever order composite.n reports them, and a repeated
                // index overwrites the earlier value. -1 ends the loop, 0 to 15 are the
                // descriptor's elements, and any other index throws l_2 carrying that index.
                int index = composite.n(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = composite.i(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        sourceKind = (SourceKind) composite.u(descriptor, 1, (KSerializer) lazies[1].getValue(), sourceKind);
                        seen |= 2;
                        break;
                    case 2:
                        sourcePackage = composite.i(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        sourceLabel = composite.i(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        clonePackage = composite.i(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        label = composite.i(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        iconMode = (IconMode) composite.u(descriptor, 6, (KSerializer) lazies[6].getValue(), iconMode);
                        seen |= 64;
                        break;
                    case 7:
                        badgeColor = composite.o(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        badgeText = composite.i(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        customIconPath = (String) composite.s(descriptor, 9, c1_2.a, customIconPath);
                        seen |= 512;
                        break;
                    case 10:
                        iconAdjust = (IconAdjust) composite.u(descriptor, 10, IconAdjust.$serializer.INSTANCE, iconAdjust);
                        seen |= 1024;
                        break;
                    case 11:
                        removedPermissions = (List) composite.u(descriptor, 11, (KSerializer) lazies[11].getValue(), removedPermissions);
                        seen |= 2048;
                        break;
                    case 12:
                        debuggable = composite.d(descriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        builtVersionCode = composite.o(descriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        builtVersionName = (String) composite.s(descriptor, 14, c1_2.a, builtVersionName);
                        seen |= 16384;
                        break;
                    case 15:
                        createdAt = composite.o(descriptor, 15);
                        seen |= 32768;
                        break;
                    default:
                        throw new l_2(index);
                }
            }
            composite.p(descriptor);
            // Both the required-field check and the filling of defaults happen in the bitmask
            // constructor, not in this loop.
            return new CloneConfig(seen, id, sourceKind, sourcePackage, sourceLabel, clonePackage, label, iconMode, badgeColor, badgeText, customIconPath, iconAdjust, removedPermissions, debuggable, builtVersionCode, builtVersionName, createdAt);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return q0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CloneConfig cloneConfig) {
            // write expects the u_2 wrapper rather than the raw encoder; composite.x is then
            // called with the same descriptor once every field has been written.
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cloneConfig, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 composite = new u_2(encoder.beginStructure(descriptor));
            CloneConfig.write(cloneConfig, composite, descriptor);
            composite.x(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; any argument that is not a CloneConfig fails the
            // cast with a ClassCastException.
            serialize(encoder, (CloneConfig) o);
        }

        static {
            // INSTANCE is assigned before the descriptor is built, and the descriptor receives
            // this serializer; the count 16 must equal the number of l calls below.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            s0_2 generatedDescriptor = new s0_2("com.zallavex.data.CloneConfig", serializer, 16);
            // The order of these calls fixes the indices 0 to 15 used throughout. The flag marks
            // optional elements: it is false for the six required ones that make up mask 63 and
            // true for the rest.
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("sourceKind", false);
            generatedDescriptor.l("sourcePackage", false);
            generatedDescriptor.l("sourceLabel", false);
            generatedDescriptor.l("clonePackage", false);
            generatedDescriptor.l("label", false);
            generatedDescriptor.l("iconMode", true);
            generatedDescriptor.l("badgeColor", true);
            generatedDescriptor.l("badgeText", true);
            generatedDescriptor.l("customIconPath", true);
            generatedDescriptor.l("iconAdjust", true);
            generatedDescriptor.l("removedPermissions", true);
            generatedDescriptor.l("debuggable", true);
            generatedDescriptor.l("builtVersionCode", true);
            generatedDescriptor.l("builtVersionName", true);
            generatedDescriptor.l("createdAt", true);
            descriptor = generatedDescriptor;
        }
    }

    /**
     * Indices 0 to 5 are always emitted. Each later field is emitted when
     * composer.y(serialDescriptor) is true or when its value differs from the default the bitmask
     * constructor would restore.
     */
    public static final void write(CloneConfig cloneConfig, u_2 composer, SerialDescriptor serialDescriptor) {
        kotlin.Lazy[] lazies = $childSerializers;
        composer.w(serialDescriptor, 0, cloneConfig.id);
        composer.v(serialDescriptor, 1, (KSerializer) lazies[1].getValue(), cloneConfig.sourceKind);
        composer.w(serialDescriptor, 2, cloneConfig.sourcePackage);
        composer.w(serialDescriptor, 3, cloneConfig.sourceLabel);
        composer.w(serialDescriptor, 4, cloneConfig.clonePackage);
        composer.w(serialDescriptor, 5, cloneConfig.label);
        // Example: with y false, a config holding iconMode BADGE, badgeText "2" and an empty
        // permission list writes none of the three, and reading it back restores the same values.
        if (composer.y(serialDescriptor) || cloneConfig.iconMode != IconMode.BADGE) {
            composer.v(serialDescriptor, 6, (KSerializer) lazies[6].getValue(), cloneConfig.iconMode);
        }
        if (composer.y(serialDescriptor) || cloneConfig.badgeColor != 4286336511L) {
            composer.t(serialDescriptor, 7, cloneConfig.badgeColor);
        }
        if (composer.y(serialDescriptor) || !Intrinsics.areEqual(cloneConfig.badgeText, "2")) {
            composer.w(serialDescriptor, 8, cloneConfig.badgeText);
        }
        if (composer.y(serialDescriptor) || cloneConfig.customIconPath != null) {
            composer.u(serialDescriptor, 9, c1_2.a, cloneConfig.customIconPath);
        }
        // A new IconAdjust is built on every write to compare against, so this check depends on
        // IconAdjust's own equals.
        if (composer.y(serialDescriptor) || !Intrinsics.areEqual(cloneConfig.iconAdjust, new IconAdjust())) {
            composer.v(serialDescriptor, 10, IconAdjust.$serializer.INSTANCE, cloneConfig.iconAdjust);
        }
        if (composer.y(serialDescriptor) || !Intrinsics.areEqual(cloneConfig.removedPermissions, CollectionsKt.emptyList())) {
            composer.v(serialDescriptor, 11, (KSerializer) lazies[11].getValue(), cloneConfig.removedPermissions);
        }
        if (composer.y(serialDescriptor) || cloneConfig.debuggable) {
            composer.p(serialDescriptor, 12, cloneConfig.debuggable);
        }
        if (composer.y(serialDescriptor) || cloneConfig.builtVersionCode != 0) {
            composer.t(serialDescriptor, 13, cloneConfig.builtVersionCode);
        }
        if (composer.y(serialDescriptor) || cloneConfig.builtVersionName != null) {
            composer.u(serialDescriptor, 14, c1_2.a, cloneConfig.builtVersionName);
        }
        // The clock is read again here; only a config written in the same millisecond as its
        // createdAt leaves the field out.
        if (composer.y(serialDescriptor) || cloneConfig.createdAt != System.currentTimeMillis()) {
            composer.t(serialDescriptor, 15, cloneConfig.createdAt);
        }
    }
}
