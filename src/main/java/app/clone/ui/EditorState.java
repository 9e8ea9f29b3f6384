/*
 * Holds an immutable snapshot of what the clone editor shows: the clone configuration, whether it
 * is new, the source app's icon, version and permission list, a preview value, an integrity result
 * and an optional package error. copy builds a new snapshot from an existing one, replacing only
 * config and preview under a bit mask and always taking packageError from its argument. equals and
 * hashCode cover all eight fields and use null-safe comparison for the nullable ones (icon,
 * version, preview, package error), so two states with equal contents compare equal.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;

import com.zallavex.data.CloneConfig;
import apk.build.IntegrityCheckResult;

import java.util.List;

public final class EditorState {
    public final CloneConfig config;
    public final boolean isNew;
    public final List permissions;
    public final String packageError;
    public final v1.f_2 preview;
    public final Drawable sourceIcon;
    public final String sourceVersion;
    public final IntegrityCheckResult tamper;

    public EditorState(CloneConfig cloneConfig, boolean isNew, Drawable drawable, String sourceVersion, List list, v1.f_2 previewData, IntegrityCheckResult integrityCheckResult, String packageError) {
        // tamper is the only constructor argument checked for null; config and permissions are
        // dereferenced without checks in equals and hashCode, so null values for them make those
        // calls throw.
        Intrinsics.checkNotNullParameter(integrityCheckResult, "tamper");
        this.config = cloneConfig;
        this.isNew = isNew;
        this.sourceIcon = drawable;
        this.sourceVersion = sourceVersion;
        this.permissions = list;
        this.preview = previewData;
        this.tamper = integrityCheckResult;
        this.packageError = packageError;
    }

    /**
     * A set bit keeps the existing field and a clear bit takes the argument: bit 1 controls config
     * and bit 32 controls preview. For example, mask 33 keeps both and changes only packageError,
     * while mask 1 keeps config and takes previewData. isNew, icon, version, permissions and
     * tamper are always carried over.
     */
    public static EditorState copy(EditorState editorState, CloneConfig cloneConfig, v1.f_2 previewData, String packageError, int mask) {
        CloneConfig config = (mask & 1) != 0 ? editorState.config : cloneConfig;
        boolean isNew = editorState.isNew;
        Drawable drawable = editorState.sourceIcon;
        String sourceVersion = editorState.sourceVersion;
        List list = editorState.permissions;
        v1.f_2 preview = (mask & 32) != 0 ? editorState.preview : previewData;
        IntegrityCheckResult integrityCheckResult = editorState.tamper;
        Intrinsics.checkNotNullParameter(integrityCheckResult, "tamper");
        return new EditorState(config, isNew, drawable, sourceVersion, list, preview, integrityCheckResult, packageError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorState)) {
            return false;
        }
        EditorState editorState = (EditorState) obj;
        return this.config.equals(editorState.config) && this.isNew == editorState.isNew && Intrinsics.areEqual(this.sourceIcon, editorState.sourceIcon) && Intrinsics.areEqual(this.sourceVersion, editorState.sourceVersion) && this.permissions.equals(editorState.permissions) && Intrinsics.areEqual(this.preview, editorState.preview) && Intrinsics.areEqual(this.tamper, editorState.tamper) && Intrinsics.areEqual(this.packageError, editorState.packageError);
    }

    @Override
    public final int hashCode() {
        // Fields are combined in the order config, isNew, icon, version, permissions, preview,
        // tamper, packageError; from icon onward each step multiplies by 31 and adds the field's
        // hash, with null counting as 0. Any field added to equals must be added here too.
        int flagHash = digest.a_2.f(this.config.hashCode() * 31, 31, this.isNew);
        Drawable drawable = this.sourceIcon;
        int iconHash = (flagHash + (drawable == null ? 0 : drawable.hashCode())) * 31;
        String sourceVersion = this.sourceVersion;
        int listHash = (this.permissions.hashCode() + ((iconHash + (sourceVersion == null ? 0 : sourceVersion.hashCode())) * 31)) * 31;
        v1.f_2 previewData = this.preview;
        int tamperHash = (this.tamper.hashCode() + ((listHash + (previewData == null ? 0 : previewData.hashCode())) * 31)) * 31;
        String packageError = this.packageError;
        return tamperHash + (packageError != null ? packageError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EditorState(config=" + this.config + ", isNew=" + this.isNew + ", sourceIcon=" + this.sourceIcon + ", sourceVersion=" + this.sourceVersion + ", permissions=" + this.permissions + ", preview=" + this.preview + ", tamper=" + this.tamper + ", packageError=" + this.packageError + ")";
    }
}
