// Stand-in for androidx.core.content.pm.ShortcutManagerCompat over the platform ShortcutManager.
package androidx.core.content.pm;

import android.content.Context;
import android.content.IntentSender;
import android.content.pm.ShortcutManager;

public final class ShortcutManagerCompat {
    /**
     * Platform ShortcutManager only; the library also handles pre-API-26 systems.
     */
    public static boolean isRequestPinShortcutSupported(Context context) {
        return context.getSystemService(ShortcutManager.class).isRequestPinShortcutSupported();
    }

    public static boolean requestPinShortcut(Context context, ShortcutInfoCompat shortcut, IntentSender callback) {
        return context.getSystemService(ShortcutManager.class).requestPinShortcut(shortcut.info, callback);
    }
}
