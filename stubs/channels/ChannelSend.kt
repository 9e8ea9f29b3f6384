// Hands channels.EventChannel.trySend on to kotlinx's SendChannel.trySend (its inline result is not callable from Java).
@file:JvmName("ChannelSend")
package channels

fun <E> trySendElement(channel: kotlinx.coroutines.channels.SendChannel<E>, element: E): Boolean =
    channel.trySend(element).isSuccess
