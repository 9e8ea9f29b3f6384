/*
 * Serves two kinds of item under one Comparator, chosen by caseIndex. Case 0 passes the labels of
 * two AppEntry objects, lowercased in Locale.ROOT, to f2.c_2.s. Any other value passes the
 * createdAt values of two CloneConfig objects to f2.c_2.s with the operands reversed.
 */
package app.clone.ui;

import com.zallavex.data.CloneConfig;

import java.util.Comparator;
import java.util.Locale;

public final class CloneConfigComparator implements Comparator {
    /**
     * Selects the branch in compare; the caller must pass objects of the matching type, or the
     * casts throw ClassCastException.
     */
    public final int caseIndex;

    public CloneConfigComparator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                AppEntry appEntry = (AppEntry) obj;
                AppEntry appEntry2 = (AppEntry) obj2;
                String str = appEntry.label;
                // Locale.ROOT keeps the lowercasing independent of the device language, so the
                // outcome does not change with the user's locale.
                Locale locale = Locale.ROOT;
                String lowerCase = str.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = appEntry2.label.toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return f2.c_2.s(lowerCase, lowerCase2);
            default:
                CloneConfig cloneConfig = (CloneConfig) obj;
                CloneConfig cloneConfig2 = (CloneConfig) obj2;
                // newest first
                return f2.c_2.s(cloneConfig2.getCreatedAt(), cloneConfig.getCreatedAt());
        }
    }
}
