// Stand-in joining app.ui.screen.ListItemState to PagerState (which extends it): current page,
// page count and the scroll position.
package app.ui.screen;

import androidx.compose.foundation.pager.PagerScrollPosition;

public abstract class ListItemState {
    public final PagerScrollPosition scrollPosition;

    protected ListItemState(PagerScrollPosition scrollPosition) {
        this.scrollPosition = scrollPosition;
    }

    public abstract int getCurrentItem();

    public abstract int getItemCount();
}
