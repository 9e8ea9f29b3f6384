// Stand-in for androidx.appcompat.app.AppCompatDelegate's per-app language. From Android 13 the
// chosen locales are kept by the platform's LocaleManager, which outlives the process; before
// that, for the process only. The first locale becomes the default locale (empty: the system's) and
// the locale of the resources' configuration; a change recreates the running activities.
package androidx.appcompat.app;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

import java.util.ArrayList;
import java.util.Locale;

public final class AppCompatDelegate {
    private static final Locale SYSTEM = Locale.getDefault();
    private static volatile LocaleListCompat locales = LocaleListCompat.getEmptyLocaleList();
    private static volatile LocaleManager localeManager;
    private static final ArrayList<Activity> running = new ArrayList<>();

    private AppCompatDelegate() {
    }

    /** An activity is created: the locales kept by the platform apply to it. */
    public static void attach(Context context) {
        if (Build.VERSION.SDK_INT >= 33) {
            localeManager = context.getSystemService(LocaleManager.class);
        }
        if (context instanceof Activity) {
            // The running activities of this application; those of an earlier one (each test has its own) go.
            running.removeIf(a -> a.isDestroyed() || a.getApplication() != ((Activity) context).getApplication());
            running.add((Activity) context);
        }
        Locale locale = apply(getApplicationLocales());
        for (Resources resources : new Resources[] {context.getApplicationContext().getResources(), context.getResources()}) {
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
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
        // Each running activity is recreated, and attach gives the new one the locale.
        for (Activity activity : new ArrayList<>(running)) {
            if (!activity.isDestroyed()) {
                activity.recreate();
            }
        }
    }

    private static Locale apply(LocaleListCompat list) {
        Locale locale = list.isEmpty() ? SYSTEM : Locale.forLanguageTag(list.toLanguageTags().split(",")[0]);
        Locale.setDefault(locale);
        return locale;
    }
}
