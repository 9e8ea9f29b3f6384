// Stand-in for androidx.appcompat.app.AppCompatDelegate's per-app language: keeps the chosen
// locales for the process and makes the first one the default locale (empty: the system's).
package androidx.appcompat.app;

import androidx.core.os.LocaleListCompat;

import java.util.Locale;

public final class AppCompatDelegate {
    private static final Locale SYSTEM = Locale.getDefault();
    private static volatile LocaleListCompat locales = LocaleListCompat.getEmptyLocaleList();

    private AppCompatDelegate() {
    }

    public static LocaleListCompat getApplicationLocales() {
        return locales;
    }

    public static void setApplicationLocales(LocaleListCompat newLocales) {
        locales = newLocales;
        Locale.setDefault(newLocales.isEmpty() ? SYSTEM : Locale.forLanguageTag(newLocales.toLanguageTags().split(",")[0]));
    }
}
