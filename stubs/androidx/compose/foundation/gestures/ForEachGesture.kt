// Stand-in for androidx.compose.foundation.gestures' awaitEachGesture, awaitFirstDown and
// waitForUpOrCancellation (plain, not the library's code), worked from the pointer events that the
// stand-in PointerInputScope hands out (none: there is no input device).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs block once per gesture: after each run, waits until no pointer is pressed. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (!context.isActive) throw e
                // The gesture alone was cancelled (a timeout): wait for the pointers to lift.
                awaitAllPointersUp()
            }
        }
    }
}

private suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    var event = currentEvent
    // With no event seen yet, the next gesture starts with the next event.
    while (event == null || event.changes.any { it.pressed }) {
        event = awaitPointerEvent(PointerEventPass.Final)
    }
}

/** Waits for an event where every pointer went down, and returns its first change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() && event.changes.all {
                it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed)
            }
        ) return event.changes[0]
    }
}

/** Returns the change where every pointer went up, or null once another handler consumed one. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() && event.changes.all { !it.pressed && it.previousPressed && !it.isConsumed }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed }) return null
    }
}
