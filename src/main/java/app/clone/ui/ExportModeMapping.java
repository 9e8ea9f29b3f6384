/*
 * Holds a lookup from IconMode ordinal to a small case number: ORIGINAL gets 1, BADGE 2, CUSTOM 3,
 * and every other constant 0.
 */
package app.clone.ui;

import model.IconMode;

public abstract class ExportModeMapping {
    public static final int[] $SwitchMap$apk$icon$IconStyle;

    static {
        int[] mapping = new int[IconMode.values().length];
        // A NoSuchFieldError for one constant leaves only that slot at 0; the later stores still
        // run.
        try {
            mapping[IconMode.ORIGINAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[IconMode.BADGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[IconMode.CUSTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$apk$icon$IconStyle = mapping;
    }
}
