// Stand-in for androidx.appcompat.app.AppCompatDelegate's per-app language. From Android 13 the
// chosen locales are kept by the platform's LocaleManager, which outlives the process; before
// that, for the process only. The first locale becomes the default locale (empty: the system's).
package androidx.appcompat.app;

import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class AppCompatDelegate {
    private static final Locale SYSTEM = Locale.getDefault();
    private static volatile LocaleListCompat locales = LocaleListCompat.getEmptyLocaleList();
    private static volatile LocaleManager localeManager;

    private AppCompatDelegate() {
    }

    /** An activity is created: the locales kept by the platform apply to it. */
    public static void attach(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            localeManager = context.getSystemService(LocaleManager.class);
        }
        apply(getApplicationLocales());
    }

    public static LocaleListCompat getApplicationLocales() {
        LocaleManager manager = localeManager;
        return manager == null ? locales : LocaleListCompat.forLanguageTags(manager.getApplicationLocales().toLanguageTags());
    }

    public static void setApplicationLocales(LocaleListCompat newLocales) {
        locales = newLocales;
        LocaleManager manager = localeManager;
        if (manager != null) {
            manager.setApplicationLocales(LocaleList.forLanguageTags(newLocales.toLanguageTags()));
        }
        apply(newLocales);
    }

    private static void apply(LocaleListCompat list) {
        Locale.setDefault(list.isEmpty() ? SYSTEM : Locale.forLanguageTag(list.toLanguageTags().split(",")[0]));
    }
}
