/*
 * Recognizes a long touch or stylus press within one pointer gesture and keeps the drawer open
 * while it lasts. After a down, release is raced against the long-press timeout. On timeout,
 * openWhilePressed is launched with a shared press flow. The finally block clears that flow on
 * release, so the watcher closes the drawer.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerType
import app.widgets.DrawerController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

fun longPressGesture(
    scope: CoroutineScope,
    controller: DrawerController
): suspend AwaitPointerEventScope.() -> Unit = {
    val pressed = MutableStateFlow(false)
    val timeout = viewConfiguration.longPressTimeoutMillis
    val pass = PointerEventPass.Initial
    val down = awaitFirstDown()
    // Only touch and stylus presses are handled as long presses.
    if (down.type == PointerType.Touch || down.type == PointerType.Stylus) {
        try {
            withTimeout(timeout) {
                waitForUpOrCancellation(pass)
            }
        } catch (e: PointerEventTimeoutCancellationException) {
            // No release within the timeout: treat it as a long press.
            scope.launch(start = CoroutineStart.UNDISPATCHED, block = openWhilePressed(pressed, controller))
            // Consuming the long press's release keeps later handlers from treating it as a tap.
            waitForUpOrCancellation(pass)?.consume()
        } finally {
            pressed.value = false
        }
    }
}
