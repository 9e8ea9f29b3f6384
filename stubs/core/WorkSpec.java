// Stand-in for androidx.work.impl.model.WorkSpec: one piece of enqueued work, its worker, period
// and state.
package core;

import java.util.UUID;

public final class WorkSpec {
    public static final String TAG = work.Logger.g("WorkSpec");

    public final String id = UUID.randomUUID().toString();
    public final String workerClassName;
    public long intervalDuration;
    public long flexDuration;
    /** ENQUEUED, RUNNING, SUCCEEDED, FAILED or CANCELLED. */
    public String state = "ENQUEUED";
    public int runAttemptCount;
    public Object lastResult;
    /** When a scheduler was last asked to run it; -1 when not yet handed to one. */
    public long scheduleRequestedAt = -1;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0;
    }
}
