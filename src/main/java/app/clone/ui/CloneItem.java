/*
 * Immutable value holder for one clone entry: its CloneConfig, an optional icon, the installed
 * version if there is one, an update flag and a list of pairs that hold a SpecialPermission and a
 * Boolean flag. getPendingInstalls reduces that list to a plain list of permissions. equals,
 * hashCode and toString cover all five fields in the same order, as a Kotlin data class would.
 */
package app.clone.ui;

import com.zallavex.data.CloneConfig;
import com.zallavex.install.SpecialPermission;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CloneItem {
    public final CloneConfig config;
    public final v1.f_2 icon;
    public final Long installedVersion;
    public final boolean updateAvailable;
    /**
     * Declared as Object but always set from the List constructor argument. getPendingInstalls
     * relies on that when it casts the field to Iterable.
     */
    public final Object access;

    public CloneItem(CloneConfig config, v1.f_2 icon, Long installedVersion, boolean updateAvailable, List access) {
        this.config = config;
        this.icon = icon;
        this.installedVersion = installedVersion;
        this.updateAvailable = updateAvailable;
        this.access = access;
    }

    // Entries of the access list whose flag is false, mapped to their first element
    public final ArrayList getPendingInstalls() {
        ArrayList pending = new ArrayList<>();
        Iterator iterator = ((Iterable) access).iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // Each element must be an n6.j_2 with a non-null Boolean in b, or the cast or unboxing
            // throws and the call fails.
            if (!(Boolean) ((n6.j_2) next).b) {
                pending.add(next);
            }
        }
        // The result is presized to the filtered count. collectionSizeOrDefault falls back to 10
        // only for inputs that are not a Collection, and an ArrayList always is one.
        ArrayList result = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(pending, 10));
        int size = pending.size();
        int i = 0;
        while (i < size) {
            Object next = pending.get(i);
            i++;
            result.add((SpecialPermission) ((n6.j_2) next).a);
        }
        return result;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. Otherwise every field must match, and icon and
        // installedVersion are compared null-aware, so two nulls count as equal.
        if (this != o) {
            if (o instanceof CloneItem) {
                CloneItem other = (CloneItem) o;
                if (config.equals(other.config) && kotlin.jvm.internal.Intrinsics.areEqual(icon, other.icon)
                        && kotlin.jvm.internal.Intrinsics.areEqual(installedVersion, other.installedVersion) && updateAvailable == other.updateAvailable
                        && access.equals(other.access)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold in as result = result * 31 + fieldHash, and a null icon or version
        // contributes 0. The running value and the flag then pass through digest.a_2.f, and the
        // access hash is added last.
        int result = config.hashCode() * 31;
        v1.f_2 icon = this.icon;
        int withIcon = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        Long installedVersion = this.installedVersion;
        int withFlag = digest.a_2.f(
                (withIcon + (installedVersion != null ? installedVersion.hashCode() : 0)) * 31, 31, updateAvailable);
        return access.hashCode() + withFlag;
    }

    @Override
    public final String toString() {
        return "CloneItem(config=" + config + ", icon=" + icon + ", installedVersion=" + installedVersion
                + ", updateAvailable=" + updateAvailable + ", access=" + access + ")";
    }
}
