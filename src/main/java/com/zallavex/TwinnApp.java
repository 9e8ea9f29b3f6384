/*
 * Runs once per process start. It creates the "updates" notification channel and schedules
 * UpdateWorker as periodic unique work named "clone-update-check" every six hours. The interval is
 * clamped to at least 900000 ms (15 minutes), and the flex to between 300000 ms (5 minutes) and
 * the interval, logging a warning for each value it changes.
 */
package com.zallavex;

import kotlin.jvm.internal.Intrinsics;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import core.WorkSpec;

import ranges.Ranges;

import work.Logger;
import work.PeriodicWorkBuilder;
import work.PeriodicWorkRequest;

import workimpl.WorkContinuation;
import app.workmanager.WorkManagerImpl;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class TwinnApp extends Application {
    @Override // android.app.Application, android.content.ContextWrapper
    public final void onCreate() {
        super.onCreate();
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT; creating a channel with an
        // existing ID does not add a duplicate, so repeating this on each start is harmless.
        getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel("updates", getString(R.string.channel_updates), 3));
        PeriodicWorkBuilder builder = new PeriodicWorkBuilder(UpdateWorker.class, 1);
        TimeUnit timeUnitHours = TimeUnit.HOURS;
        Intrinsics.checkNotNullParameter(timeUnitHours, "repeatIntervalTimeUnit");
        WorkSpec workSpec = (WorkSpec) builder.workSpec;
        // Six hours is 21,600,000 ms, well above the 900,000 ms floor, so none of the warnings
        // below fire for this value.
        long toMillis = timeUnitHours.toMillis(6L);
        String tag = WorkSpec.TAG;
        long minInterval = 900000L;
        if (toMillis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        if (toMillis < 900000L) {
            interval = 900000L;
        } else {
            interval = toMillis;
        }
        if (toMillis < 900000L) {
            toMillis = 900000L;
        }
        if (interval < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // Both this and the branch above enforce the same 900,000 ms floor, so the interval stays
        // 21,600,000 ms here.
        workSpec.intervalDuration = interval >= 900000L ? interval : minInterval;
        if (toMillis < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (toMillis > workSpec.intervalDuration) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // Flex starts from the same 21,600,000 ms and is clamped to the range 300000 up to the
        // interval, giving flex equal to the interval, so a run may fall anywhere within each
        // period.
        workSpec.flexDuration = Ranges.coerceIn(toMillis, 300000L, workSpec.intervalDuration);
        PeriodicWorkRequest request = (PeriodicWorkRequest) builder.build();
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(this);
        List requests = Collections.singletonList(request);
        // Enqueued as unique work under a fixed name; the argument 2 selects how an existing job
        // with that name is treated.
        new WorkContinuation(workManager, "clone-update-check", 2, requests, 0).enqueue();
    }
}
