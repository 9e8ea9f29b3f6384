// Stand-in for the WorkManager runnable that runs a block on an executor unless it was cancelled, and
// completes the completer with its result or failure.
package work;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import tasks.WorkerParams;

public class WorkRunnable implements Runnable {
    private final AtomicBoolean cancelled;
    private final WorkerParams completer;
    private final Function0<?> block;

    public WorkRunnable(AtomicBoolean cancelled, WorkerParams completer, Function0<?> block, int kind) {
        this(cancelled, completer, block);
    }

    public WorkRunnable(AtomicBoolean cancelled, WorkerParams completer, Function0<?> block) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
    }

    @Override
    public void run() {
        if (cancelled.get()) return;
        try {
            completer.set(block.invoke());
        } catch (Throwable t) {
            completer.setException(t);
        }
    }
}
