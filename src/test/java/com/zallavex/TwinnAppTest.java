/*
 * TwinnApp.onCreate is called twice more on the application that Robolectric already created. The
 * test then checks that the "updates" notification channel exists and that the unique work
 * "clone-update-check" holds exactly one spec for UpdateWorker with a six-hour interval.
 */
package com.zallavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.NotificationManager;

import app.workmanager.WorkManagerImpl;

import core.WorkSpec;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TwinnAppTest {
    @Test
    public void startsMakeTheChannelAndOneUniqueSixHourUpdateCheck() {
        // Robolectric already ran onCreate once; two more starts must not add work.
        TwinnApp app = (TwinnApp) RuntimeEnvironment.getApplication();
        app.onCreate();
        app.onCreate();
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("updates"));
        List<WorkSpec> work = WorkManagerImpl.getInstance(app).getWorkInfosForUniqueWork("clone-update-check");
        // One entry after three onCreate calls means repeated starts keep or replace the unique
        // work instead of adding to it.
        assertEquals(1, work.size());
        assertEquals(UpdateWorker.class.getName(), work.get(0).workerClassName);
        assertEquals(TimeUnit.HOURS.toMillis(6), work.get(0).intervalDuration);
    }
}
