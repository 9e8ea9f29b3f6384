/*
 * MainActivity is built twice in one test, and the first intent each build starts is checked. For
 * the first build it must be the runtime request for POST_NOTIFICATIONS, and for the second there
 * must be none. Both builds share the one Robolectric application, so whatever the first start
 * records is visible to the second.
 */
package com.zallavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// On the first start the notification permission is asked once; a later start does not ask.
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionTest {
    @Test
    public void askedOnTheFirstStartOnly() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The permission request shows up as the next started intent, with the requested names in
        // its extra.
        Intent request = shadowOf(first).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                request.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)[0]);
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(shadowOf(second).getNextStartedActivity());
    }
}
