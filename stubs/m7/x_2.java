// Thin class joining the obfuscated kotlinx.coroutines.CoroutineScopeKt statics (m7.x_2) and their renamed aliases to the real functions.
package m7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class x_2 {
    protected x_2() {
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
