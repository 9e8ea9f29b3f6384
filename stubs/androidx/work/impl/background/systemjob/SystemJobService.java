// Stand-in for androidx.work.impl.background.systemjob.SystemJobService: the JobScheduler service
// of WorkManager; work here runs on request, so it takes no jobs. e is its log tag.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class SystemJobService extends JobService {
    public static final String e = work.Logger.g("SystemJobService");

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
