package c;

import android.content.Intent;

/**
 * API 33 outline: reads the confirmation intent that PackageInstaller puts in EXTRA_INTENT.
 */
public final class j_2 {
    private j_2() {
    }

    public static Object c(Intent intent) {
        // The typed getParcelableExtra overload exists only from API 33.
        return intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    }
}
