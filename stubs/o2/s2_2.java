// Stand-in for Compose ui.platform FlowCollector lambdas that R8 merged into o2.s2_2 (plain, not the
// library's code). Kind 2 counts the interactions in progress into an int state.
package o2;

import app.interaction.Interaction;
import app.interaction.InteractionEnd;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class s2_2 implements FlowCollector<Object> {
    private final int kind;
    private final Object a;

    public s2_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind != 2) throw new IllegalStateException("o2.s2_2 kind " + kind + " is not built by the app");
        c1.l1_2 count = (c1.l1_2) a;
        if (value instanceof InteractionEnd) {
            count.h(Math.max(0, count.g() - 1));
        } else if (value instanceof Interaction) {
            count.h(count.g() + 1);
        }
        return Unit.INSTANCE;
    }
}
