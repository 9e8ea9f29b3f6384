/*
 * Reads and sets the per-app language through AppCompat's application locales, and maps what is
 * stored to the options of LanguageList.
 */
package language;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import model.LanguageList;
import model.LanguageOption;

/**
 * The per-app language, kept by AppCompat: null means the system language.
 */
public final class LanguageManager {
    private LanguageManager() {
    }

    public static LanguageOption current() {
        LocaleListCompat locales = AppCompatDelegate.getApplicationLocales();
        if (locales.isEmpty()) {
            return null;
        }
        // The match ignores case. A list of several locales joins into one comma-separated tag, so
        // it finds no option and gives null.
        String tag = locales.toLanguageTags();
        for (LanguageOption option : LanguageList.languages) {
            if (tag.equalsIgnoreCase(option.code)) {
                return option;
            }
        }
        return null;
    }

    public static void set(String code) {
        // A null code sets the empty list, which means the system language.
        AppCompatDelegate.setApplicationLocales(code == null
                ? LocaleListCompat.getEmptyLocaleList() : LocaleListCompat.forLanguageTags(code));
    }
}
