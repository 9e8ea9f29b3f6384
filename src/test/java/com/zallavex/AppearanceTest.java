package com.zallavex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.theme.ThemeStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.UiTree;

// J16: a switch of the appearance settings is saved in the "theme" preferences and read back.
@RunWith(RobolectricTestRunner.class)
public class AppearanceTest {
    @Test
    public void glassCardsSwitchIsSavedAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        // The app keeps one store for its process; an earlier test's store belongs to its own
        // application.
        ThemeStore.instance = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        UiTree.click("Settings");
        UiTree.click("Open appearance");
        assertTrue(new ThemeStore(context).loadConfig().getGlassCards());
        SettingsTest.switchOf("Glass cards").onValueChange.invoke(false);
        // A new store reads what the first one saved.
        assertFalse(new ThemeStore(context).loadConfig().getGlassCards());
    }
}
