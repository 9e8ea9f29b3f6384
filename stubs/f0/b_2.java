// Stand-in joining f0.b_2 (DefaultPagerState) to PagerState: d is the scroll position, k() the
// current page, m() the page count.
package f0;

import androidx.compose.foundation.pager.PagerScrollPosition;

public final class b_2 extends androidx.compose.foundation.pager.PagerState {
    public final PagerScrollPosition d = scrollPosition;

    @SuppressWarnings("unchecked")
    public b_2(int currentPage, float offsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, offsetFraction, (kotlin.jvm.functions.Function0<Integer>) pageCount);
    }

    public int k() {
        return getCurrentPage();
    }

    public int m() {
        return getPageCount();
    }
}
