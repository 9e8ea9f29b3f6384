// Stand-in for androidx.work.impl.WorkDatabase: the enqueued work, by unique name, kept in memory.
package androidx.work.impl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import core.WorkSpec;

public class WorkDatabase {
    public final LinkedHashMap<String, List<WorkSpec>> uniqueWork = new LinkedHashMap<>();
    public final Map<String, Object> backingFieldMap = new LinkedHashMap<>();
    public Executor internalQueryExecutor;

    public synchronized <T> T runInTransaction(Callable<T> body) {
        try {
            return body.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
