// Stand-in for the scroll part of androidx.compose.foundation.lazy.LazyListState (onScroll): the
// scroll still to be consumed, the last measure result (proj) and the lookahead one (anchor).
package app.ui;

public class DragScrollState {
    /** scrollToBeConsumed. */
    public float pendingScroll;
    /** A drag or fling is under way. */
    public boolean dragging;
    /** layoutInfoState: the last measure result. */
    public final c1.o1_2<Object> proj = new c1.o1_2<>(Page.empty());
    /** approachLayoutInfo: the result of the lookahead pass, if one ran. */
    public Page anchor;
    /** hasLookaheadOccurred. */
    public boolean reverse;
    /** placementScopeInvalidator: written to ask for a new placement. */
    public final c1.o1_2<Object> scrollEvents = new c1.o1_2<>(kotlin.Unit.INSTANCE);
    /** The pending remeasure; cancelled when a scroll needs a full measure instead. */
    public kotlinx.coroutines.Job job;
    /** The scroll delta last handed to prefetch, and the result it was measured against. */
    public float prefetchDelta;
    public Page prefetchPage;
    /** scrollPosition: the first visible item's index and its pixel offset (what the Saver keeps). */
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** Stand-in for LazyListScrollPosition: index and scrollOffset as int states. */
    public static final class ScrollPosition {
        public final c1.l1_2 index = new c1.l1_2(0);
        public final c1.l1_2 scrollOffset = new c1.l1_2(0);
    }

    public Page currentPage() {
        return (Page) proj.getValue();
    }

    public boolean canScrollBackward() {
        return currentPage().canScrollBackward();
    }

    public boolean canScrollForward() {
        return currentPage().canScrollForward();
    }

    /** applyMeasureResult: takes the result and what it consumed off the pending scroll. */
    public void moveTo(Page result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        if (isLookingAhead) {
            anchor = result;
            return;
        }
        pendingScroll -= result.consumedScroll;
        // The stub never touches scrollPosition here and ignores visibleItemsStayedTheSame;
        // LazyListState.applyMeasureResult also moves scrollPosition to the result's first visible
        // item and offset.
        proj.setValue(result);
    }

    /** notifyPrefetchOnScroll: nothing is prefetched in the stand-in; the request is kept. */
    public void applyScroll(float delta, Page page) {
        prefetchDelta = delta;
        prefetchPage = page;
    }
}
