/** Joins the renamed name app.channels.EventChannel to kotlinx.coroutines.channels.Channel (the draggable node's event channel). */
package app.channels;

public interface EventChannel<E> extends kotlinx.coroutines.channels.Channel<E> {
}
