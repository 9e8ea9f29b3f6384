// Stand-in for androidx.core.content.pm.PackageInfoCompat: hands on to app.common.fullVersionCode.
package util;

import android.content.pm.PackageInfo;

import app.common.PackageInfoExtKt;

public final class PackageUtils {
    public static long versionCode(PackageInfo info) {
        return PackageInfoExtKt.fullVersionCode(info);
    }
}
