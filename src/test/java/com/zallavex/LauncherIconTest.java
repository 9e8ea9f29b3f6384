package com.zallavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import app.theme.ThemeStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.compose.UiNode;
import standin.compose.UiTree;

// J15: an icon picked in Appearance and confirmed in the switch dialog becomes the launcher alias
// when the app is left; the other aliases are disabled.
@RunWith(RobolectricTestRunner.class)
public class LauncherIconTest {
    @Test
    public void pickedIconIsEnabledWhenTheAppIsLeft() {
        Context context = RuntimeEnvironment.getApplication();
        ThemeStore.instance = null;
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        UiTree.click("Settings");
        UiTree.click("Open appearance");
        // A tile is the clickable box beside its name.
        for (UiNode child : UiTree.find("Mint").parent.children) {
            if (child.onClick != null) child.onClick.invoke();
        }
        UiTree.settle();
        assertNotNull(UiTree.find("Switch to the Mint icon?"));
        UiTree.click("Switch");
        activity.pause().stop();
        PackageManager pm = context.getPackageManager();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                pm.getComponentEnabledSetting(new ComponentName(context, "com.zallavex.LauncherMint")));
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                pm.getComponentEnabledSetting(new ComponentName(context, "com.zallavex.LauncherTwinn")));
    }
}
