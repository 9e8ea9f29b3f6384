// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult: the first visible item, its
// offset and size, and the scroll this result consumed. Nothing is measured in the stand-in, so
// a result from a real measure pass is never made; an empty one has no items.
package app.ui;

public class Page {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;
    public final int firstVisibleItemSize;
    public final int totalItemsCount;
    public final float consumedScroll;

    public Page(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, int firstVisibleItemSize, int totalItemsCount,
            float consumedScroll) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.firstVisibleItemSize = firstVisibleItemSize;
        this.totalItemsCount = totalItemsCount;
        this.consumedScroll = consumedScroll;
    }

    public static Page empty() {
        return new Page(0, 0, 0, 0, 0f);
    }

    public boolean canScrollBackward() {
        return firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0;
    }

    public boolean canScrollForward() {
        return firstVisibleItemIndex < totalItemsCount - 1
                || firstVisibleItemIndex == totalItemsCount - 1 && firstVisibleItemScrollOffset < firstVisibleItemSize - 1;
    }

    /**
     * copyWithScrollDeltaWithoutRemeasure: this result moved by delta pixels, or null when the move
     * leaves the first visible item (a new measure pass is needed then).
     */
    public Page pageAt(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        if (firstVisibleItemSize <= 0 || offset < 0 || offset >= firstVisibleItemSize) {
            return null;
        }
        return new Page(firstVisibleItemIndex, offset, firstVisibleItemSize, totalItemsCount, delta);
    }
}
