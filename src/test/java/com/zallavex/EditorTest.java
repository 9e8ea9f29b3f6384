/*
 * Opens the editor of one stored clone from its home card's "Customise" and checks how edits there
 * are kept or refused. The setup installs source package com.example.app at version 2 with two
 * requested permissions. It installs an empty PackageInfo under the clone's package, saves
 * CloneInstallerTest.clone(1) and waits for the "Customise clone" screen; both tests start from
 * that state. The first test reads the icon preview from the activity's EditorViewModel state,
 * then polls the repository after answering the install session. The second test reads only the
 * screen tree.
 */
package com.zallavex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import app.clone.CloneInstallerTest;
import app.clone.ui.EditorViewModel;
import app.repository.CloneRepository;

import com.zallavex.data.CloneConfig;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import model.IconMode;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import standin.compose.UiNode;
import standin.compose.UiTree;

// The editor of a saved clone: its customisations are saved with the rebuild, and an invalid
// package name shows the error and blocks the build.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CloneInstallerTest.DeviceSession.class)
public class EditorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private MainActivity activity;

    @Before
    public void openTheEditor() throws Exception {
        CloneInstallerTest.installSource(context, "com.example.app", 2);
        // CAMERA and INTERNET are the permissions the clone starts with; the first test later
        // expects only CAMERA to be removed as sensitive.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo("com.example.app").requestedPermissions =
                new String[] {"android.permission.CAMERA", "android.permission.INTERNET"};
        // An empty PackageInfo under the clone's package makes the package manager know
        // com.example.app.twinn1.
        PackageInfo clone = new PackageInfo();
        clone.packageName = "com.example.app.twinn1";
        shadowOf(context.getPackageManager()).installPackage(clone);
        CloneRepository.getInstance(context).save(CloneInstallerTest.clone(1));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeScreenTest.waitFor("Example 1");
        UiTree.click("Customise");
        HomeScreenTest.waitFor("Customise clone");
    }

    // Native graphics decode the picked icon as a device does.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void customisationsAreSavedWithTheRebuild() throws Exception {
        // The label field is found by its current text and changed through its onValueChange
        // callback, as typing would.
        field(UiTree.root(), "Example 1").onValueChange.invoke("Work");
        UiTree.click("Badge \"1\"");
        // The icon screen shows the preview beside the clone's label.
        assertTrue(UiTree.dump(), UiTree.root().find("Work").parent.children.stream().anyMatch(n -> "Image".equals(n.kind)));
        // Another icon style redraws the preview.
        EditorViewModel vm = (EditorViewModel) activity.viewModel.getValue();
        // assertNotSame compares object identity, so the check passes once a new preview object
        // replaces the badged one.
        Object badged = vm.getEditorState().preview;
        UiTree.click("Original");
        assertNotSame(badged, vm.getEditorState().preview);
        UiTree.click("Badge");
        // The badge text keeps two characters at most.
        UiTree.type("1", "ABC");
        assertNotNull(UiTree.root().find("AB"));
        UiTree.click("Flip");
        // A custom icon: the picked image is copied for the clone and decoded into the preview.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A solid red 48 by 48 PNG, so the centre pixel is red at any scale the preview uses.
        Bitmap red = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        red.compress(Bitmap.CompressFormat.PNG, 100, png);
        UiTree.click("Custom");
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        Uri image = Uri.parse("content://media/picked/2");
        // The content URI is served by the registered supplier, which returns the PNG bytes on
        // each read.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(image, () -> new ByteArrayInputStream(png.toByteArray()));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(image));
        // The loop waits, up to 250 rounds of 20 ms, until the icon mode turns CUSTOM, the sign
        // that the pick has been handled.
        for (int tries = 0; tries < 250 && vm.getEditorState().config.getIconMode() != IconMode.CUSTOM; tries++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap preview = vm.getEditorState().preview.bitmap;
        assertEquals(Color.RED, preview.getPixel(preview.getWidth() / 2, preview.getHeight() / 2));
        UiTree.click("Back");
        // The switch is flipped through its onValueChange callback, found by its "Debuggable"
        // label.
        SettingsTest.switchOf("Debuggable").onValueChange.invoke(true);
        UiTree.click("All permissions kept");
        UiTree.click("Remove sensitive permissions");
        UiTree.settle();
        CloneInstallerTest.DeviceSession.committed = null;
        UiTree.click("Save & rebuild");
        CloneInstallerTest.DeviceSession.answer(context, PackageInstaller.STATUS_SUCCESS);
        CloneConfig saved = null;
        // The loop polls until the first stored clone's label reads "Work", which shows the
        // rebuild's save has landed.
        for (int tries = 0; tries < 250 && !"Work".equals((saved = CloneRepository.getInstance(context).clones.getValue().get(0)).getLabel()); tries++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Work", saved.getLabel());
        assertEquals("AB", saved.getBadgeText());
        assertEquals(IconMode.CUSTOM, saved.getIconMode());
        // The stored icon path holds the very PNG bytes, so the clone keeps its own copy rather
        // than the content URI.
        assertArrayEquals(png.toByteArray(), Files.readAllBytes(Path.of(saved.getCustomIconPath())));
        assertTrue(saved.getIconAdjust().getFlip());
        assertTrue(saved.isDebuggable());
        // Of CAMERA and INTERNET, only CAMERA is removed.
        assertEquals(java.util.List.of("android.permission.CAMERA"), saved.getRemovedPermissions());
        CloneRepository.getInstance(context).remove("id1");
    }

    @Test
    public void invalidPackageNameBlocksTheBuild() throws Exception {
        // The error text is read from resources, so the check follows the string resource rather
        // than a fixed text.
        String error = context.getString(R.string.package_invalid);
        assertNull(UiTree.root().find(error));
        // Spaces are dropped as the name is typed; one segment is not a package name.
        UiTree.type("com.example.app.twinn1", "bad name");
        assertNotNull(UiTree.root().find("badname"));
        assertNotNull(UiTree.root().find(error));
        assertFalse(canClick("Save & rebuild"));
        // "com.example.work" has three segments, so the error goes away and the button becomes
        // enabled again.
        UiTree.type("badname", "com.example.work");
        assertNull(UiTree.root().find(error));
        assertTrue(canClick("Save & rebuild"));
    }

    /**
     * Depth-first search that returns the first TextField, in child order, whose text matches, or
     * null. Restricting it to TextField nodes keeps other nodes showing the same text from
     * matching.
     */
    private static UiNode field(UiNode node, String text) {
        if ("TextField".equals(node.kind) && text.equals(node.text)) return node;
        for (UiNode child : node.children) {
            UiNode found = field(child, text);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean canClick(String label) {
        // False when no clickable node is found for the label or when that node is disabled.
        UiNode node = UiTree.find(label).clickable();
        return node != null && node.enabled;
    }
}
