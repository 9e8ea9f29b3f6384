package com.zallavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInfo;

import app.clone.CloneInstallerTest;
import app.repository.CloneRepository;
import app.workmanager.WorkManagerImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rikka.shizuku.Shizuku;

// The update check that TwinnApp schedules, run by the work manager, notifies once about
// installed clones whose source app is newer; with auto_update on and Shizuku granted it installs
// them through the shell instead.
@RunWith(RobolectricTestRunner.class)
public class UpdateWorkerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Installs the source app at version 2 and a clone package, saves one clone built from
     * builtVersionCode, runs the check at once and counts the posted notifications. Any build
     * below 2 is stale.
     */
    private int notificationsAfterRun(long builtVersionCode) throws Exception {
        CloneInstallerTest.installSource(context, "com.example.app", 2);
        PackageInfo clone = new PackageInfo();
        clone.packageName = "com.example.app.twinn1";
        shadowOf(context.getPackageManager()).installPackage(clone);
        CloneRepository.getInstance(context).save(CloneInstallerTest.clone(builtVersionCode));
        // Runs the scheduled work now instead of waiting out its six-hour interval.
        WorkManagerImpl.getInstance(context).runUniqueWork("clone-update-check");
        return shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().size();
    }

    @Test
    public void newerSourcePostsOneNotification() throws Exception {
        // The clone was built from 1 and the source is at 2, so one notice is posted.
        assertEquals(1, notificationsAfterRun(1));
    }

    @Test
    public void upToDateClonePostsNothing() throws Exception {
        // The clone was built from 2, the same as the source, so nothing is posted.
        assertEquals(0, notificationsAfterRun(2));
    }

    @Test
    public void autoUpdateInstallsThroughTheShell() throws Exception {
        // commit() writes synchronously, so the worker already sees auto_update when it runs.
        context.getSharedPreferences("settings", 0).edit().putBoolean("auto_update", true).commit();
        Shizuku.setState(true, true);
        // The finally block resets Shizuku even when the assertion fails, so later tests do not
        // start with it granted.
        try {
            assertEquals(0, notificationsAfterRun(1));
        } finally {
            Shizuku.setState(false, false);
        }
        // After the shell install, the saved clone records the source's version 2 as its build.
        assertEquals(2L, CloneRepository.getInstance(context).clones.getValue().get(0).getBuiltVersionCode());
    }

    // With "Use Shizuku" off the background install is refused, so the notice is posted instead.
    @Test
    public void autoUpdateWithShizukuOffNotifies() throws Exception {
        context.getSharedPreferences("settings", 0).edit().putBoolean("auto_update", true).putBoolean("use_shizuku", false).commit();
        Shizuku.setState(true, true);
        try {
            assertEquals(1, notificationsAfterRun(1));
        } finally {
            Shizuku.setState(false, false);
        }
        // The refused install must not have opened any installer session.
        assertTrue(context.getPackageManager().getPackageInstaller().getAllSessions().isEmpty());
    }
}
