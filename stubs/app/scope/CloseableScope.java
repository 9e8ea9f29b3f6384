// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: a main-thread scope
// whose job is cancelled on close.
package app.scope;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class CloseableScope implements CoroutineScope, Closeable {
    /**
     * Fixed here; the real class takes its context in its constructor.
     */
    private final CoroutineContext context = SupervisorKt.SupervisorJob((Job) null).plus(Dispatchers.getMain().getImmediate());

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}
