// Joins the renamed channels.StringResources (kotlinx.coroutines.channels.ChannelKt) to the real Channel factory; mask and marker were the defaults' bookkeeping.
package channels

import kotlinx.coroutines.channels.Channel

object StringResources {
    @Suppress("UNUSED_PARAMETER")
    fun channel(capacity: Int, mask: Int, marker: Any?): Channel<Any?> = Channel(capacity)
}
