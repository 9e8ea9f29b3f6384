/*
 * Maps each IconMode ordinal to a fixed case number: ORIGINAL to 1, BADGE to 2 and CUSTOM to 3,
 * while any other mode stays 0. A constant missing at runtime is skipped through NoSuchFieldError.
 */
package apk.build;

import model.IconMode;

public abstract class IconStyleMapping {
    public static final int[] $SwitchMap$icon$IconStyle;

    static {
        int[] mapping = new int[IconMode.values().length];
        try {
            mapping[IconMode.ORIGINAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[IconMode.BADGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[IconMode.CUSTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$icon$IconStyle = mapping;
    }
}
