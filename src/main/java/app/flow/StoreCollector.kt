/*
 * Wires pointer input to the drawer: one block runs the long-press gesture for each gesture in a
 * pointer scope, another opens on hover enter and closes on exit.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputScope
import app.widgets.DrawerController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun handleLongPresses(
    pointerScope: PointerInputScope,
    controller: DrawerController
): suspend CoroutineScope.() -> Unit = {
    pointerScope.awaitEachGesture(longPressGesture(this, controller))
}

fun handleHover(
    pointerScope: PointerInputScope,
    controller: DrawerController
): suspend CoroutineScope.() -> Unit = {
    val scope = this
    pointerScope.awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent()
            when (event.type) {
                // Opening runs in its own coroutine, so this loop keeps reading events such as a
                // later Exit.
                PointerEventType.Enter -> scope.launch(block = openWithUserInputPriority(controller))
                PointerEventType.Exit -> controller.close()
            }
        }
    }
}
