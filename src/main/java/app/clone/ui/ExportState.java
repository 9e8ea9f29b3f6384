/*
 * Immutable snapshot of an export job: the source APK info, an icon value, the split list, the
 * chosen format, a running flag, progress, a result Uri and an error string. Callers derive new
 * states with copy$default rather than mutating, which always keeps the source, icon and splits
 * and takes the other five fields from the arguments or the old instance. equals, hashCode and
 * toString all cover the same eight fields, so two states with equal contents compare equal and
 * hash alike.
 */
package app.clone.ui;

import android.net.Uri;

import apk.build.ApkInfo;
import export.ExportFormat;

import java.util.List;

public final class ExportState {
    public final ApkInfo source;
    public final v1.f_2 iconBitmap;
    public final List splits;
    public final ExportFormat format;
    public final boolean running;
    public final float progress;
    public final Uri done;
    public final String error;

    /**
     * Only source and splits are checked here, and a null for either throws at once; icon, format,
     * done and error are stored as given.
     */
    public ExportState(ApkInfo apkInfo, v1.f_2 icon, List list, ExportFormat documentRef, boolean isRunning, float progressValue, Uri uri, String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apkInfo, "source");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "splits");
        this.source = apkInfo;
        this.iconBitmap = icon;
        this.splits = list;
        this.format = documentRef;
        this.running = isRunning;
        this.progress = progressValue;
        this.done = uri;
        this.error = str;
    }

    /**
     * A set mask bit means "keep the old value": 8 keeps format, 16 running, 32 progress, 64 done
     * and 128 error. Bits 1, 2 and 4 are never read, so source, icon and splits are always carried
     * over. For example, mask 40 (8 | 32) with isRunning true, a Uri X and str null keeps the old
     * format and progress, and sets running to true, done to X and error to null.
     */
    public static ExportState copy$default(ExportState exportState, ExportFormat newFormat, boolean isRunning, float progressValue, Uri uri, String str, int mask) {
        ApkInfo apkInfo = exportState.source;
        v1.f_2 icon = exportState.iconBitmap;
        List list = exportState.splits;
        ExportFormat documentRef = (mask & 8) != 0 ? exportState.format : newFormat;
        boolean newRunning = (mask & 16) != 0 ? exportState.running : isRunning;
        float newProgress = (mask & 32) != 0 ? exportState.progress : progressValue;
        Uri uri2 = (mask & 64) != 0 ? exportState.done : uri;
        String str2 = (mask & 128) != 0 ? exportState.error : str;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(apkInfo, "source");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "splits");
        // Unlike the constructor, this path rejects a null format, whether it came from the old
        // state or from newFormat.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(documentRef, "format");
        return new ExportState(apkInfo, icon, list, documentRef, newRunning, newProgress, uri2, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportState)) {
            return false;
        }
        ExportState exportState = (ExportState) obj;
        // progress is compared with Float.compare, so NaN equals NaN but 0.0f and -0.0f differ;
        // format is compared by reference.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.source, exportState.source) || !kotlin.jvm.internal.Intrinsics.areEqual(this.iconBitmap, exportState.iconBitmap) || !kotlin.jvm.internal.Intrinsics.areEqual(this.splits, exportState.splits) || this.format != exportState.format || this.running != exportState.running || Float.compare(this.progress, exportState.progress) != 0 || !kotlin.jvm.internal.Intrinsics.areEqual(this.done, exportState.done) || !kotlin.jvm.internal.Intrinsics.areEqual(this.error, exportState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a multiplier of 31; a null icon, done or
        // error adds 0, while source, splits and format are dereferenced directly.
        int sourceHash = this.source.hashCode() * 31;
        v1.f_2 icon = this.iconBitmap;
        int withIcon = (sourceHash + (icon == null ? 0 : icon.hashCode())) * 31;
        int withSplits = (this.splits.hashCode() + withIcon) * 31;
        int withRunning = digest.a_2.f((this.format.hashCode() + withSplits) * 31, 31, this.running);
        int withProgress = digest.a_2.b(this.progress, withRunning, 31);
        Uri uri = this.done;
        int withDone = (withProgress + (uri == null ? 0 : uri.hashCode())) * 31;
        String str = this.error;
        return withDone + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ExportState(source=" + this.source + ", iconBitmap=" + this.iconBitmap + ", splits=" + this.splits + ", format=" + this.format + ", running=" + this.running + ", progress=" + this.progress + ", done=" + this.done + ", error=" + this.error + ")";
    }
}
