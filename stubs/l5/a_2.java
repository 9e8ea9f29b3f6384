// Stand-in for androidx.work.impl.background.systemjob's API 34 helper: WorkManager's own
// JobScheduler namespace.
package l5;

import android.app.job.JobScheduler;
import android.content.Context;

public class a_2 {
    public static JobScheduler b(Context context) {
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        return scheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
