// Stand-in for the channel a Compose foundation scroll state sends its deltas through (plain, not
// the library's code): a kotlinx.coroutines MutableSharedFlow with a buffer; offer never suspends.
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class FlowChannel {
    /**
     * Values offered with no collector are lost; a channel would hold them.
     */
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public static boolean offer(FlowChannel channel, Object value) {
        return channel.flow.tryEmit(value);
    }
}
