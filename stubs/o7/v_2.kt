// Thin class joining the obfuscated kotlinx.coroutines.channels.SendChannel (o7.v_2: s = trySend)
// to the real channel: it wraps one and hands each element on to its trySend.
package o7

import kotlinx.coroutines.channels.SendChannel

class v_2(private val channel: SendChannel<Any?>) {
    /** Sends without suspending; an element that does not fit, or a closed channel, drops it. */
    fun s(element: Any?) {
        channel.trySend(element)
    }
}
