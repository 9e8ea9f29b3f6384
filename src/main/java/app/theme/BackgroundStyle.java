/*
 * Lists the selectable backdrop styles, each carrying a string resource id for its label. It also
 * exposes its entries and a lazily built serializer that BackgroundStyleCompanion hands out.
 */
package app.theme;

import com.zallavex.R;

/**
 * Declaration order fixes ordinal(). The switch tables call ordinal() when they initialize, so
 * their slots follow any reordering. NONE reuses the generic none label that HeaderStyle.NONE also
 * uses.
 */
public enum BackgroundStyle {
    SPACE(R.string.bg_space),
    PARTICLES(R.string.bg_particles),
    CIRCLES(R.string.bg_circles),
    RINGS(R.string.bg_rings),
    MESH(R.string.bg_mesh),
    SHAPES(R.string.bg_shapes),
    SNOW(R.string.bg_snow),
    GRID(R.string.bg_grid),
    LAVA(R.string.bg_lava),
    AURORA(R.string.bg_aurora),
    WAVES(R.string.bg_waves),
    FIREFLIES(R.string.bg_fireflies),
    BOKEH(R.string.bg_bokeh),
    METEORS(R.string.bg_meteors),
    NONE(R.string.none),
    RANDOM(R.string.bg_random);

    private final int label;
    private static final u6.a_2 $ENTRIES = new u6.b_2(values());
    public static final BackgroundStyleCompanion Companion = new BackgroundStyleCompanion();

    /**
     * The serializer is created on the first getValue() call, not when the enum loads.
     */
    private static final kotlin.Lazy $cachedSerializer$delegate = kotlin.LazyKt.lazy(n6.h_2.PUBLICATION, new a8.o_2(27));

    private BackgroundStyle(int label) {
        this.label = label;
    }

    public final int getLabel() {
        return this.label;
    }

    public static final kotlin.Lazy getCachedSerializer() {
        return $cachedSerializer$delegate;
    }

    public static u6.a_2 getEntries() {
        return $ENTRIES;
    }
}
