// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (a ListenableFuture):
// listeners run once the completer has set a result, a failure or a cancel.
package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Results are kept in public value and failure fields; there is no get() or cancel, unlike
 * ListenableFuture.
 */
public class FutureResultReader {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    public Object value;
    public Throwable failure;

    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(() -> executor.execute(listener));
                return;
            }
        }
        executor.execute(listener);
    }

    boolean complete(Object value, Throwable failure) {
        List<Runnable> run;
        synchronized (this) {
            if (done) return false;
            done = true;
            this.value = value;
            this.failure = failure;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) r.run();
        return true;
    }
}
