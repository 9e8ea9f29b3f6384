// Joins the renamed name flow.FlowOperators (kotlinx.coroutines.flow.FlowKt's emitAll over a
// channel) to the real FlowKt: consume cancels the channel when the collector is done.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperators {
    private FlowOperators() {
    }

    @SuppressWarnings("unchecked")
    public static Object emitAll(FlowCollector collector, ReceiveChannel channel, boolean consume, Continuation continuation) {
        return FlowKt.emitAll(collector, consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel), continuation);
    }
}
