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
}
