package app.clone.ui;

import apk.icon.IconStyle;

/**
 * Maps IconStyle ordinals to switch case numbers. Unlisted ordinals stay 0.
 */
public abstract class ExportModeMapping {
    public static final int[] $SwitchMap$apk$icon$IconStyle;

    static {
        int[] mapping = new int[IconStyle.values().length];
        try {
            mapping[IconStyle.ORIGINAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[IconStyle.BADGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[IconStyle.CUSTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$apk$icon$IconStyle = mapping;
    }
}
