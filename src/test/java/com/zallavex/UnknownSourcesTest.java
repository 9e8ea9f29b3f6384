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

import standin.compose.UiTree;

// J22: while installs from unknown sources are not allowed, the home screen asks for them and
// opens the matching settings page; once allowed, the card is gone.
@RunWith(RobolectricTestRunner.class)
public class UnknownSourcesTest {
    @Test
    public void cardOpensTheSettingsPageUntilAllowed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity).clearNextStartedActivities();
        UiTree.click("Allow");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, started.getAction());
        assertEquals("package:com.zallavex", started.getDataString());
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setCanRequestPackageInstalls(true);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertNull(UiTree.root().find("Allow app installs"));
    }
}
