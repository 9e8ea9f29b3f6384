// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition: the current page and the
// offset fraction into it, as states (c and offsetFraction are the same state).
package androidx.compose.foundation.pager;

public final class PagerScrollPosition {
    public final c1.l1_2 page;
    public final c1.k1_2 c;
    public final c1.k1_2 offsetFraction;

    PagerScrollPosition(int page, float offset) {
        this.page = new c1.l1_2(page);
        this.c = this.offsetFraction = new c1.k1_2(offset);
    }

    /** nearestRangeState: the pages within 100 of the current one (from 0), whose keys are looked up. */
    public final c1.c3_2<g7.d_2> f = new c1.c3_2<g7.d_2>() {
        @Override
        public g7.d_2 getValue() {
            int current = page.getIntValue();
            return new g7.d_2(Math.max(0, current - 100), current + 100, 1);
        }
    };
}
