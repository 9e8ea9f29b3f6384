// Stand-in for Compose's interaction FlowCollector lambdas that R8 merged into m5.m_2 (plain, not the
// library's code). Kind 4 keeps a node's interactions in progress; kind 6 keeps a list of them and
// tells a state whether any is in progress (collectIsPressedAsState and the like).
package m5;

import app.input.ComposeRuntimeEvent;
import app.interaction.Interaction;
import app.interaction.InteractionEnd;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class m_2 implements FlowCollector<Object> {
    private final int kind;
    private final Object a;
    private final Object b;

    public m_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 4 -> track((List<Object>) (List<?>) ((ComposeRuntimeEvent) a).tracker.interactions, value);
            case 6 -> {
                List<Object> list = (List<Object>) a;
                track(list, value);
                ((c1.f1_2<Object>) b).setValue(!list.isEmpty());
            }
            default -> throw new IllegalStateException("m5.m_2 kind " + kind + " is not built by the app");
        }
        return Unit.INSTANCE;
    }

    /** An ending interaction takes its start off the list; any other interaction is added. */
    private static void track(List<Object> list, Object value) {
        if (value instanceof InteractionEnd end) {
            list.remove(end.start());
        } else if (value instanceof Interaction) {
            list.add(value);
        }
    }
}
