/*
 * Builds two ordinal-indexed lookup tables once in the static initializer. One gives
 * Lifecycle.Event constants a case number, and the other gives every BackgroundStyle constant its
 * own number. A slot left at 0 means that constant has no dedicated case.
 */
package app.theme;

public abstract class BackgroundSwitchMaps {
    /**
     * Only ON_RESUME (1) and ON_PAUSE (2) are numbered. Every other event, such as ON_START, reads
     * 0.
     */
    public static final int[] lifecycleEvents;
    /**
     * Numbers run 1 to 16 in declaration order, so SPACE is 1, SNOW is 7 and RANDOM is 16.
     * AnimatedBackgroundSwitchMap numbers differently, with SNOW as 2.
     */
    public static final int[] backgroundStyles;

    static {
        // The array length follows the enum's size at run time. Each store sits in its own try, so
        // a missing constant leaves its slot 0 rather than failing class initialization.
        int[] events = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            events[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            events[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        lifecycleEvents = events;
        // A BackgroundStyle constant added without a matching store below keeps the value 0.
        int[] styles = new int[BackgroundStyle.values().length];
        try {
            styles[BackgroundStyle.SPACE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BackgroundStyle.PARTICLES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BackgroundStyle.CIRCLES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BackgroundStyle.RINGS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BackgroundStyle.MESH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BackgroundStyle.SHAPES.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BackgroundStyle.SNOW.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BackgroundStyle.GRID.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BackgroundStyle.LAVA.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BackgroundStyle.AURORA.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BackgroundStyle.WAVES.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BackgroundStyle.FIREFLIES.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BackgroundStyle.BOKEH.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BackgroundStyle.METEORS.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BackgroundStyle.NONE.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            styles[BackgroundStyle.RANDOM.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        backgroundStyles = styles;
    }
}
