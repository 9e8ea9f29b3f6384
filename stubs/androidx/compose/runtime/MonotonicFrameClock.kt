// Stand-in for androidx.compose.runtime's withFrameNanos (MonotonicFrameClockKt), which Kotlin
// callers import: the stand-in has no display, so no frame ever comes and the caller waits until
// its coroutine is cancelled.
package androidx.compose.runtime

import kotlinx.coroutines.awaitCancellation

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = awaitCancellation()
