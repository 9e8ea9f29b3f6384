// Stand-in for an R8-merged suspend lambda group (plain, not the library's code), run with the
// coroutine scope and its continuation. Kind 18 is Compose's stylus handwriting watcher of a
// legacy text input session: each trigger asks the input method manager to start handwriting.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendBlock(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                18 -> (first as viewbridge.LiveEventBus).stylusHandwritingTrigger.collect {
                    (second as viewbridge.ViewController).startStylusHandwriting()
                }
                else -> throw IllegalArgumentException("SuspendBlock kind $kind")
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
