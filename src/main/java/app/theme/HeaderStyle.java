/*
 * Lists the header styles, each with a string resource id for its label. It offers its entries
 * plus a serializer that is built on first use and handed out by HeaderStyleCompanion.
 */
package app.theme;

import com.zallavex.R;

public enum HeaderStyle {
    GRADIENT(R.string.hs_gradient),
    GLASS(R.string.hs_glass),
    SOLID(R.string.hs_solid),
    /**
     * NONE shares the generic none label with BackgroundStyle.NONE.
     */
    NONE(R.string.none);

    private final int label;
    private static final u6.a_2 $ENTRIES = new u6.b_2(values());
    public static final HeaderStyleCompanion Companion = new HeaderStyleCompanion();

    private static final kotlin.Lazy $cachedSerializer$delegate = kotlin.LazyKt.lazy(n6.h_2.PUBLICATION, new a8.o_2(29));

    private HeaderStyle(int label) {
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
