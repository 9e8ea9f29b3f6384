// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer: completes its future.
package tasks;

/**
 * Unlike the library's Completer, no setCancelled.
 */
public class WorkerParams {
    public final FutureResultReader future = new FutureResultReader();

    public boolean set(Object value) {
        return future.complete(value, null);
    }

    public boolean setException(Throwable t) {
        return future.complete(null, t);
    }
}
