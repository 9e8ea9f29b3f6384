package com.zallavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;

import app.clone.CloneInstallerTest;
import app.repository.CloneRepository;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppOpsManager;

import rikka.shizuku.Shizuku;

import standin.compose.UiNode;
import standin.compose.UiTree;

// The home screen lists the saved clones from the start, with the update state.
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // The clone com.example.app.twinn1 (built from version 1) is installed and saved; its source has the given version.
    static void saveAnInstalledClone(int sourceVersion, String... permissions) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The source is installed at sourceVersion while the saved clone records version 1, so any
        // sourceVersion above 1 shows an update.
        CloneInstallerTest.installSource(context, "com.example.app", sourceVersion);
        PackageInfo clone = new PackageInfo();
        clone.packageName = "com.example.app.twinn1";
        // The permissions go on the clone's package, so a test can make the clone request a
        // special access such as SYSTEM_ALERT_WINDOW.
        clone.requestedPermissions = permissions;
        shadowOf(context.getPackageManager()).installPackage(clone);
        CloneRepository.getInstance(context).save(CloneInstallerTest.clone(1));
    }

    /**
     * Shizuku.setState is static, so the state set by a test is reset after each test so it does
     * not carry into the next.
     */
    @After
    public void stopShizuku() {
        Shizuku.setState(false, false);
    }

    private MainActivity start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits for the clone's label, so start() suits only tests that saved a clone first.
        waitFor("Example 1");
        return activity;
    }

    // The list is loaded in the background and handed to the main thread.
    static void waitFor(String label) throws InterruptedException {
        // Polls up to 250 × 20 ms, about 5 s. It returns without failing when the label never
        // shows, so callers assert or click afterwards.
        for (int tries = 0; UiTree.root().find(label) == null && tries < 250; tries++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            UiTree.settle();
        }
    }

    // The page that the home pager shows, once the effects that move it have run.
    static UiNode currentPage() {
        // Idle and settle first, so pending effects that move the pager have run.
        shadowOf(Looper.getMainLooper()).idle();
        UiTree.settle();
        // Breadth-first walk in which the first Page marked checked is the shown one.
        java.util.ArrayDeque<UiNode> nodes = new java.util.ArrayDeque<>(java.util.List.of(UiTree.root()));
        for (UiNode n; (n = nodes.poll()) != null; nodes.addAll(n.children)) {
            if ("Page".equals(n.kind) && Boolean.TRUE.equals(n.checked)) return n;
        }
        throw new AssertionError("no current page in\n" + UiTree.dump());
    }

    // The home pager goes to New clone from the empty list's button and by a swipe, to Export
    // by a swipe, and shows the page that the view model kept (selectedPage) after Settings.
    @Test
    public void pagerFollowsNewCloneAndExport() throws Exception {
        // No clone is saved, so the empty list shows its "Create your first clone" button.
        Robolectric.buildActivity(MainActivity.class).setup();
        UiTree.click("Create your first clone");
        assertNotNull(currentPage().find("From installed apps"));
        assertTrue("the pager takes the Scaffold's padding", currentPage().parent.modifiers.stream().anyMatch(e -> e.kind.equals("padding")));
        UiTree.click("Export");
        assertNotNull(currentPage().find("Search apps"));
        UiTree.click("New clone");
        assertNotNull(currentPage().find("From installed apps"));
        UiTree.click("Export");
        // The Export page must survive a trip to Settings and back.
        UiTree.click("Settings");
        UiTree.click("Back");
        assertNotNull(currentPage().find("Search apps"));
    }

    @Test
    public void savedCloneIsListedWithItsUpdate() throws Exception {
        saveAnInstalledClone(2);
        start();
        UiTree.find("Example 1");
        // The source app (version 2) is newer than the build (1): the header counts it.
        UiTree.find("1 clone · 1 update");
        UiTree.find("Update");
    }

    // Clicking the clone's card starts its launcher activity.
    @Test
    public void clickingTheCardLaunchesTheClone() throws Exception {
        saveAnInstalledClone(2);
        ComponentName launcher = new ComponentName("com.example.app.twinn1", "com.example.app.MainActivity");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(launcher,
                new IntentFilter(Intent.ACTION_MAIN) {{ addCategory(Intent.CATEGORY_LAUNCHER); }});
        MainActivity activity = start();
        shadowOf(activity).clearNextStartedActivities();
        UiTree.click("Example 1");
        assertEquals(launcher, shadowOf(activity).getNextStartedActivity().getComponent());
    }

    // The card menu's "Uninstall clone" opens the system uninstall screen for the clone.
    @Test
    public void uninstallFromTheCardMenu() throws Exception {
        saveAnInstalledClone(2);
        MainActivity activity = start();
        shadowOf(activity).clearNextStartedActivities();
        UiTree.click("More");
        UiTree.click("Uninstall clone");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, started.getAction());
        assertEquals("package:com.example.app.twinn1", started.getDataString());
    }

    // The device's app ops: an op that the shell's appops (stubs/shell) allowed for a package is
    // allowed, whatever mode was set here before.
    @Implements(AppOpsManager.class)
    public static class DeviceAppOps extends ShadowAppOpsManager {
        /**
         * Holds lines of the form "package OP allow". With the environment variable unset, this is
         * "appops" in the working directory.
         */
        static final File SET = new File(System.getenv("SHELL_STANDIN_STATE"), "appops");

        @Implementation
        @Override
        public int unsafeCheckOpNoThrow(String op, int uid, String packageName) {
            // For example, "android:system_alert_window" on the clone becomes
            // "com.example.app.twinn1 SYSTEM_ALERT_WINDOW allow".
            String allowed = packageName + " " + op.substring("android:".length()).toUpperCase(Locale.ROOT) + " allow";
            try {
                // The match is on a whole line. A missing file falls back to the mode set on the
                // shadow.
                if (SET.isFile() && Files.readAllLines(SET.toPath()).contains(allowed)) return AppOpsManager.MODE_ALLOWED;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return super.unsafeCheckOpNoThrow(op, uid, packageName);
        }
    }

    // The card of a clone that lacks a special access says so; the sheet it opens, headed with
    // the clone, offers the system settings page for it, and with Shizuku granted its Grant allows
    // the op through the shell, after which the sheet shows it allowed and the card no longer asks.
    @Test
    @Config(shadows = DeviceAppOps.class)
    public void neededAccessOpensItsSettingsPageOrIsGranted() throws Exception {
        // Removes a grant left by an earlier run, so the op starts out errored.
        Files.deleteIfExists(DeviceAppOps.SET.toPath());
        saveAnInstalledClone(2, Manifest.permission.SYSTEM_ALERT_WINDOW);
        int uid = context.getPackageManager().getApplicationInfo("com.example.app.twinn1", 0).uid;
        // MODE_ERRORED makes the card show "Needs access".
        context.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW, uid,
                "com.example.app.twinn1", AppOpsManager.MODE_ERRORED);
        // Set before the start, so the Grant button can go through the shell.
        Shizuku.setState(true, true);
        MainActivity activity = start();
        shadowOf(activity).clearNextStartedActivities();
        waitFor("Needs access");
        UiTree.click("Needs access");
        assertNotNull(UiTree.root().find("Special access for Example 1 (com.example.app.twinn1)"));
        // A raw "%1$s" would mean the header's format argument was never filled in.
        assertNull(UiTree.root().find("%1$s"));
        UiTree.click("Open settings");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started.getAction());
        assertEquals("package:com.example.app.twinn1", started.getDataString());
        UiTree.click("Grant");
        // The grant runs in the background. This polls up to about 5 s until the card stops
        // asking.
        for (int tries = 0; UiTree.root().find("Needs access") != null && tries < 250; tries++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            UiTree.settle();
        }
        assertNull(UiTree.dump(), UiTree.root().find("Needs access"));
        assertNotNull(UiTree.root().find("Allowed"));
        assertNull(UiTree.root().find("Not allowed"));
    }
}
