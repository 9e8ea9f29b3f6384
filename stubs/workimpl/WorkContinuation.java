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
        this.h = workManager;
        for (Object request : requests) l.add(((PeriodicWorkRequest) request).workSpec.id);
    }

    /** The work manager (h) and the ids of this continuation's own work (l, allIds). */
    public final WorkManagerImpl h;
    public final List<String> l = new ArrayList<>();

    /** prerequisitesFor: the ids of the work of the parent continuations; this one has no parents. */
    public static java.util.Set<String> c0(WorkContinuation continuation) {
        return new java.util.HashSet<>();
    }

    /**
     * processContinuation: puts the requests into the database under the unique name, as enqueue
     * does, but inside the caller's transaction; true when work was added, so it needs scheduling.
     */
    public boolean addToDatabase() {
        java.util.LinkedHashMap<String, List<WorkSpec>> table = workManager.getWorkDatabase().uniqueWork;
        List<WorkSpec> existing = table.get(name);
        if (existing != null && !existing.isEmpty() && policy == 2) return false;
        List<WorkSpec> specs = existing == null || policy == 1 ? new ArrayList<>() : existing;
        for (Object request : requests) specs.add(((PeriodicWorkRequest) request).workSpec);
        table.put(name, specs);
        return !requests.isEmpty();
    }

    public void enqueue() {
        // Only stores the specs; WorkManager's enqueue runs on its task executor and also
        // schedules the work.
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
