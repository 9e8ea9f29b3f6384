// Stand-in for androidx.work.impl.Schedulers.schedule: hands the enqueued work not yet given to a
// scheduler to every scheduler, marking it as requested. Without schedulers there is nothing to do.
package i5;

import java.util.ArrayList;
import java.util.List;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import core.WorkSpec;

public class j_2 {
    public static void b(h5.j_2 configuration, WorkDatabase database, List<? extends Scheduler> schedulers) {
        if (schedulers == null || schedulers.isEmpty()) return;
        List<WorkSpec> eligible = new ArrayList<>();
        database.beginTransaction();
        try {
            long now = System.currentTimeMillis();
            for (List<WorkSpec> specs : database.uniqueWork.values()) {
                for (WorkSpec spec : specs) {
                    // Takes every match; WorkManager caps the count at its scheduler limit.
                    if (spec.state.equals("ENQUEUED") && spec.scheduleRequestedAt == -1) {
                        spec.scheduleRequestedAt = now;
                        eligible.add(spec);
                    }
                }
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        if (eligible.isEmpty()) return;
        WorkSpec[] array = eligible.toArray(new WorkSpec[0]);
        for (Scheduler scheduler : schedulers) scheduler.schedule(array);
    }
}
