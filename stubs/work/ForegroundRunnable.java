// Stand-in for the WorkManager listener that marks work as cancelled once its future has completed
// (kind 0 foreground update, 1 background work), so the queued runnable does not run it again.
package work;

import java.util.concurrent.atomic.AtomicBoolean;

public class ForegroundRunnable implements Runnable {
    private final AtomicBoolean cancelled;
    public final int kind;

    public ForegroundRunnable(AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public void run() {
        cancelled.set(true);
    }
}
