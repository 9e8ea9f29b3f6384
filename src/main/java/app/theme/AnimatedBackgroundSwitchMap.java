/*
 * Builds a lookup table, once in the static initializer, that turns a BackgroundStyle ordinal into
 * a small case number. Seven styles get 1 through 7, and every other slot stays 0.
 */
package app.theme;

public abstract class AnimatedBackgroundSwitchMap {
    /**
     * Indexed by ordinal(). SNOW sits at ordinal 6 and maps to 2, while GRID maps to 0. This
     * numbering differs from BackgroundSwitchMaps.backgroundStyles, so the two tables cannot be
     * swapped.
     */
    public static final int[] backgroundStyles;

    static {
        int[] styles = new int[BackgroundStyle.values().length];
        // Each store has its own try, so a constant absent from the enum at run time leaves that
        // slot 0 instead of aborting class initialization.
        try {
            styles[BackgroundStyle.SPACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BackgroundStyle.SNOW.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BackgroundStyle.PARTICLES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BackgroundStyle.FIREFLIES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BackgroundStyle.BOKEH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BackgroundStyle.METEORS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BackgroundStyle.MESH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        backgroundStyles = styles;
    }
}
