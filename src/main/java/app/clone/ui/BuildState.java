/*
 * Holds one snapshot of a clone build in seven final fields, with value equality, hashing and text
 * output over all of them. Changes go through the static copy, which always keeps package, label
 * and icon and, by bit mask, keeps or replaces running, logs, stage and result. In copy, running
 * can only be kept or reset to false.
 */
package app.clone.ui;

import java.util.ArrayList;
import java.util.List;

import com.zallavex.install.InstallResult;

import kotlin.jvm.internal.Intrinsics;

public final class BuildState {
    public final String clonePackage;
    public final String label;
    /**
     * May be null: hashCode counts a null icon as 0, and equals compares it with areEqual.
     */
    public final v1.f_2 icon;
    public final boolean running;
    /**
     * The constructor does not check this field, but hashCode calls logs.hashCode() directly, so a
     * state needs a non-null list before it is hashed.
     */
    public final List logs;
    public final int stage;
    /**
     * Nullable like icon; a null result adds 0 to the hash.
     */
    public final InstallResult result;

    /**
     * Only clonePackage and label are null-checked; the other reference arguments are stored as
     * given.
     */
    public BuildState(String clonePackage, String label, v1.f_2 icon, boolean running, List logs, int stage, InstallResult result) {
        Intrinsics.checkNotNullParameter(clonePackage, "clonePackage");
        Intrinsics.checkNotNullParameter(label, "label");
        this.clonePackage = clonePackage;
        this.label = label;
        this.icon = icon;
        this.running = running;
        this.logs = logs;
        this.stage = stage;
        this.result = result;
    }

    // A set bit in i2 keeps the current value of that field.
    public static BuildState copy(BuildState buildState, List arrayList, int i, InstallResult installResult, int i2) {
        boolean z;
        List list;
        int i3;
        String str = buildState.clonePackage;
        String str2 = buildState.label;
        v1.f_2 imageIcon = buildState.icon;
        // Bit 8 has no matching parameter, so when that bit is clear running becomes false.
        // Example: mask 24 (8 | 16) keeps running and logs, and takes stage from i and result from
        // installResult.
        if ((i2 & 8) != 0) {
            z = buildState.running;
        } else {
            z = false;
        }
        if ((i2 & 16) != 0) {
            list = buildState.logs;
        } else {
            list = arrayList;
        }
        if ((i2 & 32) != 0) {
            i3 = buildState.stage;
        } else {
            i3 = i;
        }
        if ((i2 & 64) != 0) {
            installResult = buildState.result;
        }
        Intrinsics.checkNotNullParameter(str, "clonePackage");
        Intrinsics.checkNotNullParameter(str2, "label");
        return new BuildState(str, str2, imageIcon, z, list, i3, installResult);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuildState)) {
            return false;
        }
        BuildState buildState = (BuildState) obj;
        if (!Intrinsics.areEqual(this.clonePackage, buildState.clonePackage) || !Intrinsics.areEqual(this.label, buildState.label) || !Intrinsics.areEqual(this.icon, buildState.icon) || this.running != buildState.running || !Intrinsics.areEqual(this.logs, buildState.logs) || this.stage != buildState.stage || !Intrinsics.areEqual(this.result, buildState.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Fields are folded in with multiplier 31 in the same order that equals compares them.
        int hashCode = (this.label.hashCode() + (this.clonePackage.hashCode() * 31)) * 31;
        v1.f_2 imageIcon = this.icon;
        if (imageIcon == null) {
            i = 0;
        } else {
            i = imageIcon.hashCode();
        }
        int c = digest.a_2.c(this.stage, (this.logs.hashCode() + digest.a_2.f((hashCode + i) * 31, 31, this.running)) * 31, 31);
        InstallResult installResult = this.result;
        return c + (installResult != null ? installResult.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BuildState(clonePackage=" + this.clonePackage + ", label=" + this.label + ", icon=" + this.icon
                + ", running=" + this.running + ", logs=" + this.logs + ", stage=" + this.stage + ", result="
                + this.result + ")";
    }
}
