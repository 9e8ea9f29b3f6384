/*
 * Provides coroutine blocks that hold the drawer open while a press lasts and that apply anchor
 * actions to drag state. The press block opens at PreventUserInput priority, then closes the
 * drawer once the shared press flow turns false.
 */
package app.flow

import androidx.compose.foundation.MutatePriority
import app.drag.DragState
import app.widgets.DrawerController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

fun openWhilePressed(
    pressed: MutableStateFlow<Boolean>,
    controller: DrawerController
): suspend CoroutineScope.() -> Unit = {
    try {
        // The press is recorded before open suspends, so a caller that launches this block
        // undispatched sees the flag set right away.
        pressed.value = true
        controller.open(MutatePriority.PreventUserInput)
    } finally {
        // Once opened, keep watching the press state to close again on release.
        if (controller.isOpen()) {
            pressed.collectLatest { isPressed ->
                if (!isPressed) {
                    controller.close()
                }
            }
        }
    }
}

fun runOnAnchorScope(
    action: suspend (AnchorScope, AnchorPositions, Any?) -> Unit,
    state: DragState
): suspend (Pair<AnchorPositions, Any?>) -> Unit = { (anchors, target) ->
    action(state.anchorScope, anchors, target)
}
