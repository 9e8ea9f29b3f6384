// Stand-in for the parts of androidx.compose.foundation.pager.PagerState that the pager's snap
// position reads: layoutInfo (orientation and page size), density and pageSizeWithSpacing. Nothing
// is laid out, so pages are horizontal, of size 0 and without spacing, at density 1.
package app.ui.screen

import androidx.compose.foundation.pager.PagerState

typealias ScrollableState = PagerState

class PagerLayoutInfo(val orientation: app.sync.Orientation, val pageSize: Int, val pageSpacing: Int)

fun PagerState.layoutInfo(): PagerLayoutInfo = PagerLayoutInfo(app.sync.Orientation.Horizontal, 0, 0)

val PagerState.density: k3.c_2 get() = k3.d_2(1f, 1f)

fun PagerState.pageSizeWithSpacing(): Int = layoutInfo().pageSize + layoutInfo().pageSpacing
