// Stand-in for androidx.work.PeriodicWorkRequest.Builder; the caller sets the interval and flex on
// workSpec itself.
package work;

import core.WorkSpec;

public final class PeriodicWorkBuilder {
    public final WorkSpec workSpec;

    public PeriodicWorkBuilder(Class<?> workerClass, int kind) {
        this.workSpec = new WorkSpec(workerClass.getName());
    }

    public PeriodicWorkRequest build() {
        return new PeriodicWorkRequest(workSpec);
    }
}
