// Stand-in for androidx.compose.runtime's withFrameNanos (MonotonicFrameClockKt), which Kotlin
// callers import: the stand-in has no display, so a frame comes only when a test asks for one
// (standin.compose.Frame). sendFrame runs the onFrame of each caller waiting then, once, with the
// frame's time and resumes it with the result; a caller that waits again waits for the next frame.
package androidx.compose.runtime

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

private class FrameAwaiter<R>(val onFrame: (Long) -> R, val continuation: CancellableContinuation<R>) {
    fun resume(frameTimeNanos: Long) = continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
}

private val awaiters = mutableListOf<FrameAwaiter<*>>()

/**
 * Compose takes the frame clock from the coroutine context; this stub shares one global list
 * instead.
 */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = suspendCancellableCoroutine { continuation ->
    val awaiter = FrameAwaiter(onFrame, continuation)
    synchronized(awaiters) { awaiters += awaiter }
    continuation.invokeOnCancellation { synchronized(awaiters) { awaiters -= awaiter } }
}

fun sendFrame(frameTimeNanos: Long) {
    val waiting = synchronized(awaiters) { awaiters.toList().also { awaiters.clear() } }
    for (awaiter in waiting) awaiter.resume(frameTimeNanos)
}
