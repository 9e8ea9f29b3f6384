// Joins the renamed name channel.BufferedChannel (the library's internal BufferedChannel) to its public type kotlinx.coroutines.channels.Channel.
package channel

typealias BufferedChannel = kotlinx.coroutines.channels.Channel<Any?>
