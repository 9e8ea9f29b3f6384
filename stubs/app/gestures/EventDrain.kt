// Stand-in for Compose's MouseWheelScrollingLogic (plain, not the library's code): drains its channel of scroll deltas and keeps what it has consumed.
package app.gestures

import app.channels.EventChannel
import app.sync.DragDelta

open class EventDrain(@JvmField val channel: EventChannel<DragDelta>) {
    /** The sum of the deltas consumed so far, or null before the first. */
    @JvmField
    var consumed: DragDelta? = null

    fun consume(delta: DragDelta) {
        consumed = consumed?.plus(delta) ?: delta
    }

    companion object {
        /** Takes every delta waiting in the channel now and returns their sum, or null when none waits. */
        @JvmStatic
        fun poll(channel: EventChannel<*>): DragDelta? {
            var sum: DragDelta? = null
            while (true) {
                val next = channel.tryReceive().getOrNull() as DragDelta? ?: return sum
                sum = sum?.plus(next) ?: next
            }
        }
    }
}
