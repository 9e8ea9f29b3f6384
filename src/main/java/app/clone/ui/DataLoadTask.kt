package app.clone.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow

// Moves the pager to the page selected in the view model, unless it is already scrolling.
private class DataLoadTask(
    private val pager: PagerState,
    private val source: EditorViewModel
) {
    suspend fun run() {
        // Skips the move when the pager already shows the page or the user is scrolling, so it
        // never fights a gesture.
        if (source.selectedPage.intValue != pager.currentPage && !pager.isScrollInProgress) {
            pager.animateScrollToPage(source.selectedPage.intValue)
        }
    }
}

// Reports every page change of the pager back to the view model.
private class PageSyncTask(
    private val pager: PagerState,
    private val source: EditorViewModel
) {
    suspend fun run() {
        // Collects until cancelled; each page change, including the first value, is written back.
        snapshotFlow { pager.currentPage }.collect { source.selectedPage.intValue = it }
    }
}
