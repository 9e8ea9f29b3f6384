// Stand-in for Room's generated androidx.work.impl.model.WorkSpecDao_Impl: a_3 is its database and
// m the shared statement of resetScheduledState (schedule_requested_at = -1 for unfinished work).
package androidx.work.impl;

import java.util.List;

import core.WorkSpec;

public final class WorkSpecDao {
    public final WorkDatabase a_3;
    public final SharedStatement m;

    public WorkSpecDao(WorkDatabase database) {
        a_3 = database;
        m = new SharedStatement(() -> {
            int rows = 0;
            // Edits the specs in memory; the real statement runs an SQL UPDATE.
            for (List<WorkSpec> specs : database.uniqueWork.values()) {
                for (WorkSpec spec : specs) {
                    if (spec.state.equals("SUCCEEDED") || spec.state.equals("FAILED") || spec.state.equals("CANCELLED")) continue;
                    spec.scheduleRequestedAt = -1;
                    rows++;
                }
            }
            return rows;
        });
    }

    /** getWorkSpec(id): the work spec with that id, or null. */
    public WorkSpec l(String id) {
        for (List<WorkSpec> specs : a_3.uniqueWork.values()) {
            for (WorkSpec spec : specs) {
                if (spec.id.equals(id)) return spec;
            }
        }
        return null;
    }
}
