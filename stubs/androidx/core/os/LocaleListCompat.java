// Stand-in for androidx.core.os.LocaleListCompat: a list of locales over android.os.LocaleList.
package androidx.core.os;

import android.os.LocaleList;

public final class LocaleListCompat {
    /**
     * A platform LocaleList; the library uses its own before API 24.
     */
    private final LocaleList list;

    private LocaleListCompat(LocaleList list) {
        this.list = list;
    }

    public static LocaleListCompat getEmptyLocaleList() {
        return new LocaleListCompat(LocaleList.getEmptyLocaleList());
    }

    public static LocaleListCompat forLanguageTags(String tags) {
        return new LocaleListCompat(LocaleList.forLanguageTags(tags));
    }

    public boolean isEmpty() {
        return list.isEmpty();
    }

    public String toLanguageTags() {
        return list.toLanguageTags();
    }
}
