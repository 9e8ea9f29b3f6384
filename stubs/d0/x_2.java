// Stand-in joining d0.x_2 (LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)) to
// the lazy-list scroll state app.ui.DragScrollState: the scroll position starts at the given item.
package d0;

public class x_2 extends app.ui.DragScrollState {
    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        scrollPosition.index.h(firstVisibleItemIndex);
        scrollPosition.scrollOffset.h(firstVisibleItemScrollOffset);
    }
}
