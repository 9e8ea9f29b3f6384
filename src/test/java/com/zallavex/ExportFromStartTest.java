package com.zallavex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import standin.compose.UiNode;
import standin.compose.UiTree;

// J14 from the start: an installed split app is picked in the "Export" tab, APKS is chosen, and the
// document the user creates gets a zip with the base and the split, written uncompressed.
@RunWith(RobolectricTestRunner.class)
public class ExportFromStartTest {
    private static File aapt(File dir, String name, String manifestAttrs) throws Exception {
        File manifest = new File(Files.createDirectories(new File(dir, name).toPath()).toFile(), "AndroidManifest.xml");
        Files.writeString(manifest.toPath(), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"com.example.split\""
                + " android:versionCode=\"3\" android:versionName=\"3.0\"" + manifestAttrs + "><application android:label=\"Splitty\"/></manifest>");
        File apk = new File(dir, name + ".apk");
        Process aapt = new ProcessBuilder("aapt", "package", "-M", manifest.getPath(), "-I",
                "/usr/share/android-framework-res/framework-res.apk", "-F", apk.getPath()).inheritIO().start();
        assertEquals(0, aapt.waitFor());
        return apk;
    }

    private static UiNode sheet(UiNode node) {
        if ("BottomSheet".equals(node.kind)) return node;
        for (UiNode child : node.children) {
            UiNode found = sheet(child);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void splitAppIsExportedAsApks() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = Files.createTempDirectory("export").toFile();
        File base = aapt(dir, "base", "");
        File split = aapt(dir, "split_config.xx", " split=\"config.xx\"");
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.split";
        info.setLongVersionCode(3);
        info.versionName = "3.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.sourceDir = info.applicationInfo.publicSourceDir = base.getPath();
        info.applicationInfo.splitSourceDirs = info.applicationInfo.splitPublicSourceDirs = new String[] {split.getPath()};
        shadowOf(context.getPackageManager()).installPackage(info);
        ComponentName launcher = new ComponentName("com.example.split", "com.example.split.Main");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(launcher,
                new IntentFilter(Intent.ACTION_MAIN) {{ addCategory(Intent.CATEGORY_LAUNCHER); }});

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiTree.click("Export");
        HomeScreenTest.waitFor("com.example.split");
        UiTree.click("com.example.split");
        HomeScreenTest.waitFor("APKS");
        UiTree.click("APKS");
        UiTree.settle();
        shadowOf(activity).clearNextStartedActivities();
        // The sheet's own "Export" button (the tab chip has the same text).
        sheet(UiTree.root()).find("Export").clickable().onClick.invoke();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no create-document request", request);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        assertEquals("com.example.split_3.0.apks", request.intent.getStringExtra(Intent.EXTRA_TITLE));
        File out = new File(dir, "out.apks");
        Uri document = Uri.fromFile(out);
        // The document provider's stream (Robolectric's closing of a file descriptor needs java.io opened).
        shadowOf(context.getContentResolver()).registerOutputStreamSupplier(document, () -> {
            try {
                return new FileOutputStream(out);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(document));
        for (int tries = 0; sheet(UiTree.root()).find("Done") == null && tries < 500; tries++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            UiTree.settle();
        }
        System.out.println(UiTree.dump());
        assertNotNull("the export did not finish", sheet(UiTree.root()).find("Done"));
        Map<String, ZipEntry> entries = new HashMap<>();
        try (ZipFile zip = new ZipFile(out)) {
            zip.stream().forEach(e -> entries.put(e.getName(), e));
            assertEquals(Set.of("base.apk", "split_config.xx.apk"), entries.keySet());
            assertArrayEquals(Files.readAllBytes(base.toPath()), zip.getInputStream(entries.get("base.apk")).readAllBytes());
            assertArrayEquals(Files.readAllBytes(split.toPath()), zip.getInputStream(entries.get("split_config.xx.apk")).readAllBytes());
        }
        // Written without compression (deflate level 0: the data is kept as it is).
        for (ZipEntry e : entries.values()) assertTrue(e.getName(), e.getCompressedSize() >= e.getSize());
    }
}
