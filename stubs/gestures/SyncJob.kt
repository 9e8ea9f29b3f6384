// Stand-in for DragGestureNode's event-processing coroutine (startListeningForEvents): it collects
// the node's drag deltas into the node until the channel closes, then stops listening.
package gestures

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SyncJob(private val node: SyncModel, c: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        val events = node.events
        if (events != null) {
            for (event in events) {
                if (event is Delta) node.dragged = u1.b_2.e(node.dragged, event.delta)
            }
        }
        node.listening = false
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, c: Continuation<Unit>): Any? =
        (body as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, c)
}
