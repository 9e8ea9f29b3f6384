// Stand-in for the InvalidationTracker.Observer that Room's createFlow makes (plain, not the
// library's code): a change to one of its tables queues a signal to run the query again.
package room

import kotlinx.coroutines.channels.Channel

class WorkerTableTrigger(val tables: Array<String>, private val signals: Channel<Any?>) {
    fun onInvalidated(changed: Set<String>) {
        if (tables.any { it in changed }) signals.trySend(Unit)
    }
}
