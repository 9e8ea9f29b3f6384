/*
 * Maps each IconMode ordinal to a switch label: ORIGINAL to 1, BADGE to 2, CUSTOM to 3. Any
 * ordinal without an entry stays 0.
 */
package app.clone.ui;

import model.IconMode;

public abstract class IconTypeSwitchMap {
    public static final int[] $SwitchMap$model$IconMode;

    static {
        int[] modes = new int[IconMode.values().length];
        // Each entry has its own try, so a constant missing from the IconMode loaded at runtime is
        // skipped instead of failing class initialization.
        try {
            modes[IconMode.ORIGINAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            modes[IconMode.BADGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            modes[IconMode.CUSTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$model$IconMode = modes;
    }
}
