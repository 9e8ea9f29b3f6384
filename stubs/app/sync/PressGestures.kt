// Stand-in for the tap-and-press internals of androidx.compose.foundation.gestures under the names
// app.sync's press handler uses (plain, not the library's code): ListenerHolder is the press scope
// (gestures.DragLogic), NoOpPress the "no press handler" marker, awaitDown/awaitUp the first-down and
// up-or-cancel waits, ListenerTask/ScreenTask the press-scope steps (1 reset, 3 cancel, 4 release)
// and launchAfter starts a block once the reset job is done.
package app.sync

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import h2.e0_2
import h2.n_2
import h2.u_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import u1.b_2

typealias ListenerHolder = gestures.DragLogic

/** The press handler that does nothing; compared by identity to skip launching it. */
val NoOpPress: suspend (ListenerHolder, b_2) -> Unit = { _, _ -> }

/** The stand-in hands out its pointer changes as h2.u_2. */
suspend fun awaitDown(scope: e0_2): u_2 = scope.awaitFirstDown() as u_2

suspend fun awaitUp(scope: e0_2, pass: n_2): u_2? = scope.waitForUpOrCancellation(pass) as u_2?

fun launchAfter(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch(start = CoroutineStart.UNDISPATCHED) {
        resetJob.join()
        block()
    }

/** One step on the press scope: 1 starts a gesture, 3 cancels it, 4 releases it. */
class ListenerTask(
    private val holder: ListenerHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> holder.reset()
            3 -> holder.cancel()
            4 -> holder.release()
            else -> throw IllegalArgumentException("kind $kind")
        }
    }
}

/** ListenerTask as the plain Function2 (scope, continuation) that a launch from Java takes. */
class ScreenTask(
    holder: ListenerHolder,
    completion: Continuation<*>?,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val task = ListenerTask(holder, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { task(scope as CoroutineScope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
