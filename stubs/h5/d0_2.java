// Stand-in for androidx.compose.ui.res.StringResources_androidKt merged with other statics: e0
// stringResource(id), f0 stringResource(id, args), read from the LocalContext's resources; U an
// icon getter, b an icon cache, V PackageInfoCompat.getLongVersionCode.
package h5;

import android.content.Context;

public class d0_2 {
    public static b2.g_2 b;

    private static android.content.res.Resources resources(c1.u_2 composer) {
        return ((Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static String e0(int id, c1.u_2 composer) {
        return resources(composer).getString(id);
    }

    public static String f0(int id, Object[] args, c1.u_2 composer) {
        return resources(composer).getString(id, args);
    }

    public static b2.g_2 U() {
        return standin.material.Ui.icon("Rounded.Build");
    }

    public static long V(android.content.pm.PackageInfo info) {
        return android.os.Build.VERSION.SDK_INT >= 28 ? info.getLongVersionCode() : info.versionCode;
    }
}
