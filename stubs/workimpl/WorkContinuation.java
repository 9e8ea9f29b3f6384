// Stand-in for androidx.work.impl.WorkContinuationImpl: enqueues requests as unique work under a
// name. Policy 1 replaces existing work of that name, 2 keeps it (the new requests are dropped),
// any other appends.
package workimpl;

import app.workmanager.WorkManagerImpl;

import core.WorkSpec;

import java.util.ArrayList;
import java.util.List;

import work.PeriodicWorkRequest;

public final class WorkContinuation {
    private final WorkManagerImpl workManager;
    private final String name;
    private final int policy;
    private final List<?> requests;

    public WorkContinuation(WorkManagerImpl workManager, String name, int policy, List<?> requests, int unused) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public void enqueue() {
        workManager.getWorkDatabase().runInTransaction(() -> {
            List<WorkSpec> existing = workManager.getWorkDatabase().uniqueWork.get(name);
            if (existing != null && !existing.isEmpty() && policy == 2) return null;
            List<WorkSpec> specs = existing == null || policy == 1 ? new ArrayList<>() : existing;
            for (Object request : requests) specs.add(((PeriodicWorkRequest) request).workSpec);
            workManager.getWorkDatabase().uniqueWork.put(name, specs);
            return null;
        });
    }
}
