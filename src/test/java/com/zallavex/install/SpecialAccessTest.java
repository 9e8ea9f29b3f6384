package com.zallavex.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import app.clone.CloneInstallerTest;
import app.clone.ui.CloneItem;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// J13 with Shizuku not granted: "open settings" shows the system page for the clone's access.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SpecialAccessTest {
    @Test
    public void withoutShizukuTheSettingsScreenOpens() {
        // The sheet hands on the screen's context, the activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(ShizukuHelper.hasShizukuPermission());
        CloneItem item = new CloneItem(CloneInstallerTest.clone(1), null, 1L, false,
                List.of(new kotlin.Pair<>(SpecialPermission.SYSTEM_ALERT_WINDOW, false)));
        new c1.o_2(activity, item, SpecialPermission.SYSTEM_ALERT_WINDOW, 9).invoke();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, started.getAction());
        assertEquals("package:com.example.app.twinn1", started.getDataString());
    }
}
