/**
 * Stand-in for a buffered kotlinx.coroutines channel (plain, not the library's code): it hands
 * what is sent to a real MutableSharedFlow with tryEmit, so collectors of that flow get it.
 */
package app.flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class BufferedEventSink implements EventSink {
    public final MutableSharedFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public BufferedEventSink(MutableSharedFlow<?> flow) {
        this.flow = (MutableSharedFlow<Object>) flow;
    }

    @Override
    public boolean trySend(Object value) {
        return flow.tryEmit(value);
    }
}
