/** Joins the name channels.EventChannel to app.channels.EventChannel (kotlinx Channel), with trySend made
 * callable from Java. */
package channels;

public interface EventChannel<E> extends app.channels.EventChannel<E> {
    /** trySend: offers the element without suspending; false when the channel takes no more. */
    default boolean trySend(E element) {
        return ChannelSend.trySendElement(this, element);
    }
}
