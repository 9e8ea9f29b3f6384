// Stand-in for androidx.activity.SystemBarStyle: a bar's scrim for light and dark mode, and the
// check that tells which mode applies.
package activity;

import kotlin.jvm.functions.Function1;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int getScrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
