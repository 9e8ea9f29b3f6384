// Stand-in for androidx.work.impl.Scheduler: something that arranges for work to run later.
package androidx.work.impl;

import core.WorkSpec;

public interface Scheduler {
    void schedule(WorkSpec... workSpecs);
}
