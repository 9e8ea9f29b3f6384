// Stand-in for androidx.work.PeriodicWorkRequest.
package work;

import core.WorkSpec;

/**
 * Unlike androidx.work's WorkRequest, it carries no tags.
 */
public final class PeriodicWorkRequest {
    public final WorkSpec workSpec;

    public PeriodicWorkRequest(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
