package com.zallavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.LocaleManager;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AppCompatDelegate;

import apk.build.SigningKeys;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Locale;

import standin.compose.UiNode;
import standin.compose.UiTree;

// The settings jobs from the start: language, Shizuku, signing key, about.
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void openSettings() {
        // Every test begins in Settings with started activities cleared, so getNextStartedActivity
        // sees only what the test triggers.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        UiTree.click("Settings");
        shadowOf(activity).clearNextStartedActivities();
    }

    // The switch of a settings row stands beside its title.
    static UiNode switchOf(String title) {
        // Walks up from the title through its ancestors and returns the first Switch among any
        // level's children.
        for (UiNode row = UiTree.find(title); row != null; row = row.parent) {
            for (UiNode child : row.children) {
                if ("Switch".equals(child.kind)) return child;
            }
        }
        throw new AssertionError("no switch for " + title);
    }

    @Test
    public void languageChoiceIsAppliedAndKeptAfterARestart() {
        UiTree.click("System default");
        UiTree.click("Deutsch");
        // The activity is recreated in the new locale, and the picked row is marked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("de", controller.get().getResources().getConfiguration().getLocales().toLanguageTags());
        assertTrue(UiTree.find("Deutsch").parent.checked);
        assertEquals("de", AppCompatDelegate.getApplicationLocales().toLanguageTags());
        assertEquals("de", Locale.getDefault().getLanguage());
        // The platform keeps the choice past the process, and a new start shows it.
        assertEquals("de", context.getSystemService(LocaleManager.class).getApplicationLocales().toLanguageTags());
        // The old activity is destroyed before the new start, and "System default" must then be
        // gone from the row.
        controller.pause().stop().destroy();
        Robolectric.buildActivity(MainActivity.class).setup();
        UiTree.click("Settings");
        assertNotNull(UiTree.root().find("Deutsch"));
        assertNull(UiTree.root().find("System default"));
    }

    @Test
    public void shizukuShowsItsStatusLinkAndSavesTheSwitch() {
        assertNotNull(UiTree.root().find("Shizuku is not running"));
        UiTree.click("Get Shizuku");
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        // Without Shizuku the auto-update switch is disabled (until it is on).
        assertNull(switchOf("Update clones automatically").onValueChange);
        switchOf("Use Shizuku").onValueChange.invoke(false);
        // The read defaults to true, so false proves the switch was written to the "settings"
        // preferences.
        assertFalse(context.getSharedPreferences("settings", 0).getBoolean("use_shizuku", true));
    }

    // The system Back goes up from Settings to Home (ScreenStateAction kind 16), and on Home it
    // leaves the app.
    @Test
    public void backGoesHomeThenLeaves() {
        // The first Back only leaves Settings, so the activity is not finishing yet.
        activity.onBackPressed();
        UiTree.settle();
        assertNull(UiTree.root().find("Use Shizuku"));
        assertNotNull(UiTree.root().find("Create your first clone"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void signingKeyFingerprintIsShown() {
        // The fingerprint comes from the same SigningKeys call, so the test follows whichever key
        // is in use.
        assertNotNull(UiTree.root().find(SigningKeys.INSTANCE.getCertificateFingerprint(context)));
    }

    @Test
    public void aboutShowsTheVersionAndTheUnofficialBuild() {
        assertNotNull(UiTree.root().find("ZallaVex 1.1.5"));
        // This build is not signed with the official certificate.
        assertNotNull(UiTree.root().find("Unofficial build"));
        UiTree.click("SampleDev");
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
