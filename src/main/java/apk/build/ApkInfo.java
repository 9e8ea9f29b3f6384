/*
 * Immutable record of an app package's files, package name, label, size, version, icon,
 * permissions, flags and SDK levels, plus one value derived lazily from the record itself.
 */
package apk.build;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.drawable.Drawable;

import app.tasks2.SwitchTask;

import kotlin.Lazy;
import kotlin.LazyKt;

import java.io.File;
import java.util.AbstractList;
import java.util.List;


public final class ApkInfo {
    public final List<File> files;
    public final String packageName;
    public final String label;
    public final long sizeBytes;
    public final String versionName;
    public final Drawable icon;
    public final List permissions;
    public final int versionCode;
    public final int flags;
    public final int minSdkVersion;
    public final int targetSdkVersion;
    /**
     * Computed through LazyKt.lazy on first use, not in the constructor.
     */
    public final Lazy lazyInfo;

    /**
     * Only files, packageName and label are null-checked; versionName, icon and permissions may be
     * null, and the files list is stored as given, without a copy.
     */
    public ApkInfo(AbstractList files, String packageName, String label, long sizeBytes, String versionName, Drawable icon, List permissions, int versionCode, int flags, int minSdkVersion, int targetSdkVersion) {
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(label, "label");
        this.files = files;
        this.packageName = packageName;
        this.label = label;
        this.sizeBytes = sizeBytes;
        this.versionName = versionName;
        this.icon = icon;
        this.permissions = permissions;
        this.versionCode = versionCode;
        this.flags = flags;
        this.minSdkVersion = minSdkVersion;
        this.targetSdkVersion = targetSdkVersion;
        // Assigned last so the initializer holds a fully built this; SwitchTask runs only when
        // lazyInfo's value is first read.
        this.lazyInfo = LazyKt.lazy(new SwitchTask(12, this));
    }
}
