/*
 * A local ReleaseServer answers 200 with a v1.2.0 release, and the app is pointed at it through
 * the zallavex.release.url system property. The test then taps Settings and Check now and waits
 * for the notice. The @After method clears the property and closes the server, so later tests in
 * the same JVM do not reach it.
 */
package com.zallavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ReleaseServer;
import standin.compose.UiTree;

// From the start: "Check now" in the settings asks the release endpoint (here the local
// replacement) and shows the update notice for a newer release; "Update now" opens the release page.
@RunWith(RobolectricTestRunner.class)
public class UpdateNoticeTest {
    private ReleaseServer server;

    @After
    public void stop() {
        System.clearProperty("zallavex.release.url");
        server.close();
    }

    @Test
    public void newerReleaseShowsTheNotice() throws Exception {
        server = new ReleaseServer(200, ReleaseServer.release("v1.2.0", "ZallaVex 1.2.0", "- faster builds"));
        System.setProperty("zallavex.release.url", server.url());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiTree.click("Settings");
        UiTree.click("Check now");
        // The check runs off the main thread, and waitFor polls for up to about five seconds until
        // the notice appears.
        HomeScreenTest.waitFor("Update available");
        assertNotNull(UiTree.root().find("Update available"));
        assertNotNull(UiTree.root().find("1.2.0"));
        assertNotNull(UiTree.root().find("ZallaVex 1.2.0"));
        UiTree.click("Update now");
        // The release page is opened from the application, so its intent is recorded on the
        // application's shadow, not the activity's.
        Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://updates.example/app/releases/latest", opened.getDataString());
        // Tapping Update now also dismisses the notice.
        assertNull(UiTree.root().find("Update available"));
    }
}
