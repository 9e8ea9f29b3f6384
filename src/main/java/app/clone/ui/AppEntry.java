/*
 * Immutable holder for one app's package name, label, optional icon and system flag, with value
 * equality over all four fields.
 */
package app.clone.ui;

public final class AppEntry {
    public final String packageName;
    public final String label;
    public final v1.f_2 icon;
    public final boolean isSystem;

    public AppEntry(final String packageName, final String label, final v1.f_2 icon, final boolean isSystem) {
        // Only the label is rejected when null; the icon may be null, and hashCode below counts a
        // null icon as 0.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        this.isSystem = isSystem;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppEntry)) return false;

        AppEntry appEntry = (AppEntry) other;
        // All four fields must match. Intrinsics.areEqual handles nulls, so two entries that both
        // have a null icon compare equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.packageName, appEntry.packageName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, appEntry.label)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.icon, appEntry.icon)) return false;
        if (this.isSystem != appEntry.isSystem) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A standard 31-multiplier fold over the same four fields that equals compares, so equal
        // entries get equal hashes.
        int result = this.packageName.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + ((icon == null) ? 0 : icon.hashCode());
        result = 31 * result + Boolean.hashCode(this.isSystem);
        return result;
    }

    @Override
    public String toString() {
        return "AppEntry(packageName=" + this.packageName + ", label=" + this.label + ", icon=" + this.icon + ", isSystem=" + this.isSystem + ")";
    }
}
