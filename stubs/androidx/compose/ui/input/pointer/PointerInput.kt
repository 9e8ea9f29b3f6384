// Stand-in for androidx.compose.ui.input.pointer (PointerInputScope, AwaitPointerEventScope,
// PointerEvent, PointerInputChange, PointerEventPass, PointerEventType, PointerType,
// PointerEventTimeoutCancellationException) and the platform ViewConfiguration's long-press
// timeout (plain, not the library's code). There is no input device: awaitPointerEvent waits until
// the caller is cancelled or a timeout ends the wait, so no gesture ever fires.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.awaitCancellation

enum class PointerEventPass { Initial, Main, Final }

/** A value class as in Compose, so a `when` over it needs no branch for every type. */
@JvmInline
value class PointerEventType private constructor(private val value: Int) {
    companion object {
        val Unknown = PointerEventType(0)
        val Press = PointerEventType(1)
        val Release = PointerEventType(2)
        val Move = PointerEventType(3)
        val Enter = PointerEventType(4)
        val Exit = PointerEventType(5)
        val Scroll = PointerEventType(6)
    }
}

enum class PointerType { Unknown, Touch, Mouse, Stylus, Eraser }

/** One pointer's change in an event; position is a packed Offset (see u1.b_2). */
open class PointerInputChange(
    val position: Long,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val type: PointerType,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)

class ViewConfiguration(val longPressTimeoutMillis: Long = 400L)

class PointerEventTimeoutCancellationException(val time: Long) :
    CancellationException("Timed out waiting for $time ms")

interface AwaitPointerEventScope {
    val viewConfiguration: ViewConfiguration

    /** The last event handed out, or null before the first one. */
    val currentEvent: PointerEvent?

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}

interface PointerInputScope {
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** The pointer input of a node with no input device behind it. */
open class NoDevicePointerInputScope(
    override val viewConfiguration: ViewConfiguration = ViewConfiguration(),
) : PointerInputScope {
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        NoDeviceEventScope(viewConfiguration).block()
}

private class NoDeviceEventScope(override val viewConfiguration: ViewConfiguration) : AwaitPointerEventScope {
    /**
     * This is always null here, whereas Compose's currentEvent is never null and starts as an
     * empty event.
     */
    override val currentEvent: PointerEvent? = null

    // Nothing ever produces an event: the wait ends only by cancellation.
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = awaitCancellation()

    override suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T =
        try {
            kotlinx.coroutines.withTimeout(timeMillis) { block() }
        } catch (e: TimeoutCancellationException) {
            throw PointerEventTimeoutCancellationException(timeMillis)
        }
}
