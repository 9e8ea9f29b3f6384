// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps a composable body
// (a Function2/3/4 taking its receivers, the composer and changed flags) and calls it.
package composable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements ComposableContent, composables.SlotContent, lambdas.ComposableLambda,
        input.ClickHandler {
    public final int key;
    private Object block;

    /**
     * The tracked flag is ignored here, while the library's class uses it to track the lambda's
     * restart scopes and invalidate them.
     */
    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        this.block = block;
        this.key = key;
    }

    public void update(Object block) {
        this.block = block;
    }

    /**
     * Calls the body directly, without the restart group the library starts under key.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }
}
