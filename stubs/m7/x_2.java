// Thin class joining the obfuscated merged kotlinx.coroutines statics (m7.x_2: BuildersKt, CoroutineScopeKt, JobKt, ExecutorsKt) and their renamed aliases to the real functions.
package m7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class x_2 {
    protected x_2() {
    }

    public static Job t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return t(scope, context, start, block, mask);
    }

    public static Object withScope(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return withScope(block, continuation);
    }

    public static Job job(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static void ensureActive(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }

    public static kotlinx.coroutines.CoroutineDispatcher asDispatcher(java.util.concurrent.Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
