// Stand-in for androidx.compose.foundation.pager.PagerState: holds the current page and offset as
// states; scrolling to a page moves there at once (no touch input, no animation).
package androidx.compose.foundation.pager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class PagerState extends app.ui.screen.ListItemState {
    private final Function0<Integer> pageCount;

    public PagerState(int currentPage, float offsetFraction, Function0<Integer> pageCount) {
        super(new PagerScrollPosition(currentPage, offsetFraction));
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return scrollPosition.page.g();
    }

    public int getPageCount() {
        return pageCount.invoke();
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public Object animateScrollToPage(int page, Continuation<? super kotlin.Unit> continuation) {
        scrollTo(page);
        return kotlin.Unit.INSTANCE;
    }

    /** Moves to the page (within the pages) at once; HorizontalPager's swipe comes here too. */
    void scrollTo(int page) {
        int last = Math.max(getPageCount() - 1, 0);
        scrollPosition.page.h(Math.max(0, Math.min(page, last)));
        scrollPosition.offsetFraction.h(0f);
    }

    @Override
    public int getCurrentItem() {
        return getCurrentPage();
    }

    @Override
    public int getItemCount() {
        return getPageCount();
    }
}
