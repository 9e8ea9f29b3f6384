package com.zallavex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.clone.CloneInstallerTest;
import app.repository.CloneRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.compose.UiNode;
import standin.compose.UiTree;

// J7: in the editor of a saved clone, an invalid package name shows the error and blocks the build.
@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    @Test
    public void invalidPackageNameBlocksTheBuild() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        CloneInstallerTest.installSource(context, "com.example.app", 2);
        PackageInfo clone = new PackageInfo();
        clone.packageName = "com.example.app.twinn1";
        shadowOf(context.getPackageManager()).installPackage(clone);
        CloneRepository.getInstance(context).save(CloneInstallerTest.clone(1));
        Robolectric.buildActivity(MainActivity.class).setup();
        HomeScreenTest.waitFor("Example 1");
        UiTree.click("Edit");
        HomeScreenTest.waitFor("Customise clone");
        String error = context.getString(R.string.package_invalid);
        assertNull(UiTree.root().find(error));
        // Spaces are dropped as the name is typed; one segment is not a package name.
        UiTree.type("com.example.app.twinn1", "bad name");
        assertNotNull(UiTree.root().find("badname"));
        assertNotNull(UiTree.root().find(error));
        assertFalse(canClick("Save & rebuild"));
        UiTree.type("badname", "com.example.work");
        assertNull(UiTree.root().find(error));
        assertTrue(canClick("Save & rebuild"));
    }

    private static boolean canClick(String label) {
        UiNode node = UiTree.find(label).clickable();
        return node != null && node.enabled;
    }
}
