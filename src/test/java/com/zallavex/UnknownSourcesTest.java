package com.zallavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.compose.UiTree;

// While installs from unknown sources are not allowed, the home screen asks for them and
// opens the matching settings page; once allowed there, the card is gone when the user comes back.
@RunWith(RobolectricTestRunner.class)
public class UnknownSourcesTest {
    @Test
    public void cardOpensTheSettingsPageUntilAllowed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Drops the activities started during setup, so the next started activity is the one the
        // click opened.
        shadowOf(activity).clearNextStartedActivities();
        UiTree.click("Allow");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, started.getAction());
        // The data URI names this app's own package, so the settings page opens for this app
        // alone.
        assertEquals("package:com.zallavex", started.getDataString());
        // Plays the part of the user switching the toggle on in settings.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        // Coming back from settings is a pause and a resume; the card must recheck the permission
        // on resume.
        controller.pause().resume();
        UiTree.settle();
        // Null means the card's title is nowhere in the tree.
        assertNull(UiTree.root().find("Allow app installs"));
    }
}
