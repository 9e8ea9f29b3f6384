// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler's statics: the pending
// jobs that WorkManager's SystemJobService runs (c) and cancelling one job (b).
package l5;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import androidx.work.impl.background.systemjob.SystemJobService;

public class d_2 {
    public static List<JobInfo> c(Context context, JobScheduler scheduler) {
        List<JobInfo> jobs;
        try {
            jobs = scheduler.getAllPendingJobs();
        } catch (Throwable t) {
            Log.e("SystemJobScheduler", "getAllPendingJobs() is not reliable on this device.", t);
            jobs = null;
        }
        if (jobs == null) return null;
        ComponentName service = new ComponentName(context, SystemJobService.class);
        List<JobInfo> ours = new ArrayList<>(jobs.size());
        for (JobInfo job : jobs) {
            if (service.equals(job.getService())) ours.add(job);
        }
        return ours;
    }

    public static void b(JobScheduler scheduler, int id) {
        try {
            scheduler.cancel(id);
        } catch (Throwable t) {
            Log.e("SystemJobScheduler", "Exception while trying to cancel job (" + id + ")", t);
        }
    }
}
