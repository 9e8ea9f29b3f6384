// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package k1;

import composables.ComposableLambda;

public class j_2 {
    /** The same lambda object at the same place, with the newest body. */
    public static ComposableLambda d(int key, Object block, c1.u_2 composer) {
        Object v = composer.K();
        if (v instanceof ComposableLambda l) {
            l.update(block);
            return l;
        }
        ComposableLambda l = new ComposableLambda(block, key, true);
        composer.f0(l);
        return l;
    }
}
