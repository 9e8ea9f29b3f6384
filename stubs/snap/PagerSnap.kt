// Stand-in for androidx.compose.foundation.pager.PagerSnapLayoutInfoProviderKt: isForward
// (isScrollingForward) and dragOffset (dragGestureDelta) read from the pager's offset fraction; with
// no layout the page size is 0, so the drag offset is 0.
package snap

import androidx.compose.foundation.pager.PagerState
import app.ui.screen.layoutInfo

object PagerSnap {
    @JvmStatic
    fun isForward(state: PagerState, velocity: Float): Boolean = velocity < 0f

    @JvmStatic
    fun dragOffset(state: PagerState): Float =
        state.scrollPosition.offsetFraction.getFloatValue() * state.layoutInfo().pageSize
}
