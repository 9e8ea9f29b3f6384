// Stand-in for androidx.room.SharedSQLiteStatement: one statement shared by its callers; acquire
// hands it out (a caller that finds it in use gets a fresh one), release gives it back.
package androidx.work.impl;

import java.util.function.IntSupplier;

public final class SharedStatement {
    /** Stand-in for SupportSQLiteStatement: executeUpdateDelete runs the update, returning the rows changed. */
    public static final class Statement {
        private final IntSupplier update;

        Statement(IntSupplier update) {
            this.update = update;
        }

        public int executeUpdateDelete() {
            return update.getAsInt();
        }
    }

    private final IntSupplier update;
    private final Statement shared;
    private boolean inUse;

    public SharedStatement(IntSupplier update) {
        this.update = update;
        this.shared = new Statement(update);
    }

    public synchronized Statement acquire() {
        if (inUse) return new Statement(update);
        inUse = true;
        return shared;
    }

    public synchronized void release(Statement statement) {
        if (statement == shared) inUse = false;
    }
}
