// Joins the obfuscated kotlinx.coroutines.flow.ReadonlyStateFlow (p7.x_2) to the real read-only view, asStateFlow.
package p7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class x_2 implements StateFlow<Object> {
    private final StateFlow<Object> flow;

    public x_2(MutableStateFlow<Object> source) {
        flow = kotlinx.coroutines.flow.FlowKt.asStateFlow(source);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
