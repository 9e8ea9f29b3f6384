package app.common

import android.content.pm.PackageInfo
import android.os.Build

/** The version code with its major part, on every API level. */
@Suppress("DEPRECATION")
fun PackageInfo.fullVersionCode(): Long =
    if (Build.VERSION.SDK_INT >= 28) longVersionCode else versionCode.toLong()
