package com.zallavex;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.work.WorkerParameters;

import app.clone.CloneInstallerTest;
import app.repository.CloneRepository;

import java.util.UUID;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// J2: the worker notifies once about installed clones whose source app is newer.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateWorkerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private int notificationsAfterRun(long builtVersionCode) throws Exception {
        CloneInstallerTest.installSource(context, "com.example.app", 2);
        PackageInfo clone = new PackageInfo();
        clone.packageName = "com.example.app.twinn1";
        shadowOf(context.getPackageManager()).installPackage(clone);
        CloneRepository.getInstance(context).save(CloneInstallerTest.clone(builtVersionCode));
        UpdateWorker worker = new UpdateWorker(context, new WorkerParameters(UUID.randomUUID(), 0));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> worker.doWork(cont));
        return shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().size();
    }

    @Test
    public void newerSourcePostsOneNotification() throws Exception {
        assertEquals(1, notificationsAfterRun(1));
    }

    @Test
    public void upToDateClonePostsNothing() throws Exception {
        assertEquals(0, notificationsAfterRun(2));
    }
}
