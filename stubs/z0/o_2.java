// Stand-in for the material3 coroutine that shows a tooltip state (kind 0); it lands at once.
package z0;

public final class o_2 implements kotlin.jvm.functions.Function2 {
    private final y0.v6_2 state;

    public o_2(y0.v6_2 state, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.c(null);
        return kotlin.Unit.INSTANCE;
    }
}
