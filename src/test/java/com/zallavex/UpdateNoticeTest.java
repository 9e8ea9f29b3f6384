package com.zallavex;

import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ReleaseServer;
import standin.compose.UiTree;

// J21 from the start: "Check now" in the settings asks the release endpoint (here the local
// replacement) and shows the update notice for a newer release.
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
        Robolectric.buildActivity(MainActivity.class).setup();
        UiTree.click("Settings");
        UiTree.click("Check now");
        HomeScreenTest.waitFor("Update available");
        assertNotNull(UiTree.root().find("Update available"));
        assertNotNull(UiTree.root().find("1.2.0"));
    }
}
