/*
 * Static helpers that each forward one setter call: a trace tag on a job builder, and
 * bounds-for-width turned off on a StaticLayout builder.
 */
package app.compat;

import android.app.job.JobInfo;
import android.text.StaticLayout;

public abstract class BuilderCompat {

    public static void setJobTraceTag(JobInfo.Builder builder, String tag) {
        builder.setTraceTag(tag);
    }

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
