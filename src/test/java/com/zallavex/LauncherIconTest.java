/*
 * The test drives MainActivity through Settings and Appearance by clicking nodes in the recorded
 * UI tree. One test picks the Mint icon, confirms the switch dialog, then pauses and stops the
 * activity and reads the enabled state of the launcher aliases from the package manager. The other
 * answers the image picker with a generated PNG, types a name and checks what ShortcutManager has
 * pinned. Both clear the static ThemeStore.instance before building the activity, so they do not
 * start from a store held over from an earlier test.
 */
package com.zallavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.theme.ThemeStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import javax.imageio.ImageIO;

import standin.compose.UiNode;
import standin.compose.UiTree;

// An own image and a name pinned as a home-screen shortcut; an icon picked in Appearance and confirmed in the switch dialog becomes the launcher alias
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
        // The tree is settled so the confirmation dialog is recomposed before it is looked up.
        UiTree.settle();
        assertNotNull(UiTree.find("Switch to the Mint icon?"));
        UiTree.click("Switch");
        // Leaving the app is what applies the choice, so the aliases are read only after pause and
        // stop.
        activity.pause().stop();
        PackageManager pm = context.getPackageManager();
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                pm.getComponentEnabledSetting(new ComponentName(context, "com.zallavex.LauncherMint")));
        // LauncherTwinn stands for the aliases that were not picked and must now be disabled.
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                pm.getComponentEnabledSetting(new ComponentName(context, "com.zallavex.LauncherTwinn")));
    }

    @Test
    public void ownImageIsPinnedAsAShortcutWithItsName() throws Exception {
        ThemeStore.instance = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiTree.click("Settings");
        UiTree.click("Open appearance");
        UiTree.click("Choose");
        // Clicking Choose started the picker for a result, and that request is answered below with
        // its own intent.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 600 x 400 image is not square: a centre crop takes the middle 400 x 400 square, which
        // is then scaled up to 432 pixels.
        ImageIO.write(new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB), "png", png);
        Uri image = Uri.parse("content://media/picked/1");
        // The content resolver returns a fresh stream of the PNG bytes each time the picked URI is
        // opened.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(image, () -> new ByteArrayInputStream(png.toByteArray()));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(image));
        UiTree.settle();
        // The box shows the picked image instead of the choose icon.
        assertNull(UiTree.find("Own image").parent.find("Choose"));
        UiNode row = UiTree.find("Own image").parent;
        // The name field sits one level below the row's children, and its change callback is
        // called directly with "My twin".
        for (UiNode child : row.children) {
            for (UiNode field : child.children) {
                if ("TextField".equals(field.kind)) field.onValueChange.invoke("My twin");
            }
        }
        UiTree.settle();
        UiTree.click("Add to home screen");
        List<ShortcutInfo> pinned = activity.getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        assertEquals("My twin", pinned.get(0).getShortLabel().toString());
        // Only the prefix of the shortcut id is checked.
        assertTrue(pinned.get(0).getId().startsWith("twinn-custom-"));
        // The image is centre-cropped and scaled to a 432-pixel square.
        assertEquals(432, pinned.get(0).getIcon().getBitmap().getWidth());
    }
}
