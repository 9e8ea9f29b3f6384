// Stand-in for androidx.compose.foundation.gestures' PressGestureScopeImpl (plain, not the library's
// code): the scope a press handler runs in. A gesture resets it, then ends it by release or cancel;
// tryAwaitRelease waits for that end and says whether it was a release. (app.sync.ListenerHolder is
// its other name.)
package gestures

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex

open class DragLogic {
    private var released = false
    private var canceled = false
    private val mutex = Mutex(locked = false)

    /** Starts a gesture: held until it is released or cancelled. */
    suspend fun reset() {
        mutex.lock()
        released = false
        canceled = false
    }

    fun release() {
        released = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        canceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    suspend fun tryAwaitRelease(): Boolean {
        if (!released && !canceled) {
            mutex.lock()
            mutex.unlock()
        }
        return released
    }

    suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw CancellationException("The press gesture was canceled.")
    }
}
