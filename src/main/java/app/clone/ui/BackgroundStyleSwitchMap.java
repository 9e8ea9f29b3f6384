/*
 * Builds a lookup table once, when the class loads. The table turns each BackgroundStyle
 * constant's ordinal into a fixed case number from 1 to 16. A switch can then branch on those
 * stable numbers whatever the ordinals are. Callers index $SwitchMap$effects$BackgroundStyle with
 * style.ordinal() and switch on the stored value.
 */
package app.clone.ui;

import app.theme.BackgroundStyle;

public abstract class BackgroundStyleSwitchMap {
    /**
     * Indexed by BackgroundStyle ordinal; a slot that holds 0 matches no case number, so a switch
     * over it takes its default branch.
     */
    public static final int[] $SwitchMap$effects$BackgroundStyle;

    static {
        // Sized from values().length so every ordinal is a valid index, including constants not
        // listed below, whose slots stay 0.
        int[] iArr = new int[BackgroundStyle.values().length];
        try {
            // If SPACE cannot be resolved at run time, the NoSuchFieldError is swallowed and the
            // remaining constants are still mapped; each entry below follows the same pattern.
            iArr[BackgroundStyle.SPACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BackgroundStyle.PARTICLES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BackgroundStyle.CIRCLES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BackgroundStyle.RINGS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BackgroundStyle.MESH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BackgroundStyle.SHAPES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BackgroundStyle.SNOW.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BackgroundStyle.GRID.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BackgroundStyle.LAVA.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BackgroundStyle.AURORA.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BackgroundStyle.WAVES.ordinal()] = 11;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BackgroundStyle.FIREFLIES.ordinal()] = 12;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BackgroundStyle.BOKEH.ordinal()] = 13;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BackgroundStyle.METEORS.ordinal()] = 14;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BackgroundStyle.NONE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BackgroundStyle.RANDOM.ordinal()] = 16;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$effects$BackgroundStyle = iArr;
    }
}
