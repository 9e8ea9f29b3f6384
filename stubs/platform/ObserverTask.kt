// Stand-in for the coroutine Room's createFlow launches on the query dispatcher (plain, not the
// library's code): for each invalidation signal it runs the query and sends the result on.
package platform

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

class ObserverTask(
    private val database: androidx.work.impl.WorkDatabase,
    private val trigger: room.WorkerTableTrigger,
    private val signals: Channel<Any?>,
    private val query: room.InvalidationCallback,
    private val results: Channel<Any?>,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            for (signal in signals) {
                results.send(query.call())
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
