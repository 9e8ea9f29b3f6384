/*
 * Two source packages, each with a launcher activity, are installed in the Robolectric package
 * manager. The test then opens the installed-apps list of New clone and checks that a query typed
 * into its search field narrows the visible pager page to the matching package.
 * HomeScreenTest.waitFor waits for the list, which is loaded off the main thread, and
 * HomeScreenTest.currentPage limits each lookup to the page on screen.
 */
package com.zallavex;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.clone.CloneInstallerTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.UiTree;

// The installed-apps list of "New clone" filters as the user types into its search field.
@RunWith(RobolectricTestRunner.class)
public class InstalledAppsSearchTest {
    @Test
    public void typingFiltersTheList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The list offers the apps that have a launcher activity.
        for (String pkg : new String[]{"com.example.app", "org.other.tool"}) {
            CloneInstallerTest.installSource(context, pkg, 1);
            // Each package gets an activity named pkg + ".Main" with a MAIN/LAUNCHER filter, so
            // both packages qualify for the list.
            ComponentName launcher = new ComponentName(pkg, pkg + ".Main");
            shadowOf(context.getPackageManager()).addActivityIfNotPresent(launcher);
            shadowOf(context.getPackageManager()).addIntentFilterForActivity(launcher,
                    new IntentFilter(Intent.ACTION_MAIN) {{ addCategory(Intent.CATEGORY_LAUNCHER); }});
        }
        Robolectric.buildActivity(MainActivity.class).setup();
        UiTree.click("New clone");
        UiTree.click("From installed apps");
        // waitFor gives up without failing after 250 tries of 20 ms, about five seconds, so the
        // asserts below are what fail if the list never loads.
        HomeScreenTest.waitFor("org.other.tool");
        assertNotNull(HomeScreenTest.currentPage().find("com.example.app"));
        // The query "other" occurs in org.other.tool but not in com.example.app, so only the first
        // should stay on the page.
        UiTree.type("Search apps", "other");
        assertNotNull(HomeScreenTest.currentPage().find("org.other.tool"));
        assertNull(HomeScreenTest.currentPage().find("com.example.app"));
    }
}
