/*
 * Maps an ApplicationInfo to a result chosen by the index fixed at construction. The one-argument
 * constructor sets index 0, so invoke returns a Boolean saying whether the package has a launch
 * intent. The two-argument constructor sets index 1, so invoke builds an AppEntry from the package
 * name, label, icon and system flag. Both paths use only packageManager and the given object, and
 * the cast throws unless that object is an ApplicationInfo.
 */
package app.clone.ui;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class AppInfoMapper implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final PackageManager packageManager;

    public AppInfoMapper(PackageManager packageManager) {
        index = 0;
        this.packageManager = packageManager;
    }

    @Override
    public final Object invoke(Object object) {
        int index = this.index;
        ApplicationInfo info = (ApplicationInfo) object;
        switch (index) {
            case 0:
                {
                    String packageName = info.packageName;
                    // getLaunchIntentForPackage returns null for a package with no launchable
                    // activity, so such apps give false.
                    return this.packageManager.getLaunchIntentForPackage(packageName) != null;
                }
            default:
                {
                    String packageName = info.packageName;
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                    PackageManager packageManager = this.packageManager;
                    String label = info.loadLabel(packageManager).toString();
                    Object fallback = null;
                    Object iconResult;
                    // Any Throwable from loading the icon or from the 96 by 96 q5.f_2.I call is
                    // caught and stored as a Result failure, so a bad icon never stops the entry
                    // from being built.
                    try {
                        Drawable drawable = info.loadIcon(packageManager);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(drawable, "loadIcon(...)");
                        Bitmap bitmap = q5.f_2.I(drawable, 96, 96, null);
                        iconResult = new v1.f_2(bitmap);
                    } catch (Throwable e) {
                        iconResult = kotlin.ResultKt.createFailure(e);
                    }
                    // a failed icon load yields no icon
                    v1.f_2 icon = (v1.f_2) (!(iconResult instanceof kotlin.Result.Failure) ? iconResult : fallback);
                    // Bit 1 of flags is ApplicationInfo.FLAG_SYSTEM; for example flags 0x81 gives
                    // true and 0x80 gives false.
                    boolean isSystem = (info.flags & 1) != 0;
                    return new AppEntry(packageName, label, icon, isSystem);
                }
        }
    }

    public AppInfoMapper(PackageManager packageManager, kotlinx.coroutines.CoroutineScope scope) {
        index = 1;
        this.packageManager = packageManager;
    }
}
