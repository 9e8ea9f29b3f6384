package com.zallavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import app.clone.CloneInstallerTest;
import app.repository.CloneRepository;

import com.zallavex.data.CloneConfig;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.compose.UiNode;
import standin.compose.UiTree;

// From the start: an installed app is picked in "New clone", the editor proposes the clone's
// package and label, and "Clone & install" builds, signs and installs it; the clone is then saved and listed,
// and the build sheet offers to open it.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CloneInstallerTest.DeviceSession.class)
public class CloneFromStartTest {
    @Test
    public void pickedAppIsClonedInstalledAndListed() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Version 2 is what the built clone's version code must read later.
        CloneInstallerTest.installSource(context, "com.example.app", 2);
        ComponentName launcher = new ComponentName("com.example.app", "com.example.app.Main");
        // Gives the source a MAIN/LAUNCHER activity, as an app on a device has.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(launcher,
                new IntentFilter(Intent.ACTION_MAIN) {{ addCategory(Intent.CATEGORY_LAUNCHER); }});
        // The installer shadow keeps static state across tests, so it starts empty here.
        CloneInstallerTest.DeviceSession.committed = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiTree.click("New clone");
        UiTree.click("From installed apps");
        HomeScreenTest.waitFor("com.example.app");
        UiTree.click("com.example.app");
        // The first clone of the package takes suffix 1; Robolectric gives the app no label, so the
        // package manager's label is the package name.
        HomeScreenTest.waitFor("com.example.app.twinn1");
        assertNotNull(UiTree.root().find("com.example.app.twinn1"));
        assertNotNull(UiTree.root().find("com.example.app 1"));
        UiTree.click("Clone & install");
        // The device installs the clone and answers the session's commit with success.
        ComponentName cloneLauncher = new ComponentName("com.example.app.twinn1", "com.example.app.Main");
        // Registered before the answer so that "Open" can resolve the clone's launcher activity.
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(cloneLauncher);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(cloneLauncher,
                new IntentFilter(Intent.ACTION_MAIN) {{ addCategory(Intent.CATEGORY_LAUNCHER); }});
        CloneInstallerTest.DeviceSession.answer(context, PackageInstaller.STATUS_SUCCESS);
        List<CloneConfig> saved = null;
        // Waits up to 250 tries, 20 ms each plus looper time. The save only follows the session's
        // answer.
        for (int tries = 0; tries < 250; tries++) {
            shadowOf(Looper.getMainLooper()).idle();
            UiTree.settle();
            saved = CloneRepository.getInstance(context).clones.getValue();
            if (!saved.isEmpty()) break;
            Thread.sleep(20);
        }
        // If the wait ran out, the list is empty and this assert reports it.
        assertEquals(1, saved.size());
        assertEquals("com.example.app.twinn1", saved.get(0).getClonePackage());
        assertEquals(2L, saved.get(0).getBuiltVersionCode());
        // Back on the home screen, the clone is listed.
        HomeScreenTest.waitFor("1 clone");
        assertNotNull(UiTree.root().find("1 clone"));
        assertNotNull(UiTree.root().find("com.example.app.twinn1"));
        // The build sheet ends with "Done", and its "Open" starts the installed clone.
        UiNode sheet = UiTree.find("Done");
        while (!"BottomSheet".equals(sheet.kind)) sheet = sheet.parent;
        // Afterwards, the next started activity can only be the clone's launch.
        shadowOf(activity).clearNextStartedActivities();
        sheet.find("Open").clickable().onClick.invoke();
        assertEquals(cloneLauncher, shadowOf(activity).getNextStartedActivity().getComponent());
        UiTree.click("Done");
        assertNull(UiTree.root().find("Done"));
    }
}
