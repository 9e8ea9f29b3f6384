// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver: attachCompleter, here runWork.
package tasks;

public interface WorkTask {
    Object runWork(WorkerParams completer);
}
