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

    /**
     * There is no rollback here: unlike Room, changes made before the body throws stay in place.
     */
    public synchronized <T> T runInTransaction(Callable<T> body) {
        try {
            return body.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Explicit transactions (RoomDatabase.beginTransaction / setTransactionSuccessful /
    // endTransaction): a nested begin joins the outer one; when the outermost ends without being
    // marked successful, the unique-work table goes back to what it was at begin.
    private final java.util.concurrent.locks.ReentrantLock transactionLock = new java.util.concurrent.locks.ReentrantLock();
    private LinkedHashMap<String, List<WorkSpec>> transactionSnapshot;
    private boolean transactionSuccessful;
    private WorkSpecDao workSpecDao;

    public void beginTransaction() {
        transactionLock.lock();
        if (transactionLock.getHoldCount() == 1) {
            transactionSnapshot = new LinkedHashMap<>();
            for (Map.Entry<String, List<WorkSpec>> e : uniqueWork.entrySet()) {
                transactionSnapshot.put(e.getKey(), new java.util.ArrayList<>(e.getValue()));
            }
            transactionSuccessful = false;
        }
    }

    public void setTransactionSuccessful() {
        if (!transactionLock.isHeldByCurrentThread()) throw new IllegalStateException("no transaction in progress");
        transactionSuccessful = true;
    }

    public void endTransaction() {
        if (!transactionLock.isHeldByCurrentThread()) throw new IllegalStateException("no transaction in progress");
        if (transactionLock.getHoldCount() == 1) {
            if (!transactionSuccessful) {
                // Only uniqueWork is restored, and backingFieldMap keeps its changes, unlike a
                // Room rollback.
                uniqueWork.clear();
                uniqueWork.putAll(transactionSnapshot);
            }
            transactionSnapshot = null;
        }
        transactionLock.unlock();
    }

    /** The stand-in has no suspending transactions, so there is never one to be inside. */
    public void assertNotSuspendingTransaction() {
    }

    /** workSpecDao. */
    public synchronized WorkSpecDao u() {
        if (workSpecDao == null) workSpecDao = new WorkSpecDao(this);
        return workSpecDao;
    }
}
