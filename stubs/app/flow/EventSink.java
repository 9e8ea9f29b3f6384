/**
 * Stand-in for the sending side of a kotlinx.coroutines channel or shared flow (plain, not the
 * library's code), as the text input code holds its handwriting trigger.
 */
package app.flow;

public interface EventSink {
    /** Offers the value without suspending; false when it could not be taken. */
    boolean trySend(Object value);
}
