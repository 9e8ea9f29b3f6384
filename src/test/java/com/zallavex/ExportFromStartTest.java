/*
 * Installs an app made of a real base APK and one split, then exports it from the "Export" page in
 * each format and opens the written document to check its contents. aapt builds both APKs from
 * generated manifests, and open registers them with the package manager as one package with a
 * launcher activity, then picks it. choose selects a format tile, and export presses the sheet's
 * button, answers the create-document request with a file URI and waits for "Done". open sets the
 * dir, base, split and activity fields, which export and assertApks then read, so open must run
 * first in each test. The tests check entry names and bytes, the merged APK's signature and
 * manifest, and the JSON that each bundle format carries.
 */
package com.zallavex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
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
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.android.apksig.ApkVerifier;
import com.reandroid.apk.ApkModule;
import com.reandroid.arsc.chunk.xml.AndroidManifestBlock;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import standin.compose.UiNode;
import standin.compose.UiTree;

// From the start: an installed split app is picked on the "Export" page, a format is chosen, and the
// document the user creates gets that format's file.
@RunWith(RobolectricTestRunner.class)
public class ExportFromStartTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private File dir, base, split;
    private Activity activity;

    /**
     * Added only to a manifest without split=, so the base declares the launcher activity and the
     * split declares none.
     */
    private static final String LAUNCHER = "<activity android:name=\".Main\"><intent-filter><action android:name=\"android.intent.action.MAIN\"/>"
            + "<category android:name=\"android.intent.category.LAUNCHER\"/></intent-filter></activity>";

    /**
     * Writes the manifest into dir/name and builds dir/name.apk for com.example.split, with
     * version code 40, version name 3.0 and label Splitty, plus any extra attributes given. A
     * non-zero aapt exit fails the test.
     */
    private static File aapt(File dir, String name, String manifestAttrs) throws Exception {
        File manifest = new File(Files.createDirectories(new File(dir, name).toPath()).toFile(), "AndroidManifest.xml");
        Files.writeString(manifest.toPath(), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"com.example.split\""
                + " android:versionCode=\"40\" android:versionName=\"3.0\"" + manifestAttrs + "><application android:label=\"Splitty\">" + (manifestAttrs.contains("split=") ? "" : LAUNCHER)
                + "</application></manifest>");
        File apk = new File(dir, name + ".apk");
        Process aapt = new ProcessBuilder("aapt", "package", "-M", manifest.getPath(), "-I",
                "/usr/share/android-framework-res/framework-res.apk", "-F", apk.getPath()).inheritIO().start();
        assertEquals(0, aapt.waitFor());
        return apk;
    }

    /**
     * Depth-first search for the first BottomSheet node; the tests look up texts inside it because
     * "Export" also labels the page title.
     */
    private static UiNode sheet(UiNode node) {
        if ("BottomSheet".equals(node.kind)) return node;
        for (UiNode child : node.children) {
            UiNode found = sheet(child);
            if (found != null) return found;
        }
        return null;
    }

    /** Installs the split app, starts MainActivity and picks the app on the Export page. */
    private void open() throws Exception {
        dir = Files.createTempDirectory("export").toFile();
        // The base carries isSplitRequired="true", and the merged-APK test checks that this
        // attribute is gone.
        base = aapt(dir, "base", " android:isSplitRequired=\"true\"");
        split = aapt(dir, "split_config.xx", " split=\"config.xx\"");
        // The PackageInfo repeats the manifests' package, version code 40 and version name 3.0.
        // Its source and split paths point at the built files, so the export reads exactly these
        // bytes.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.split";
        info.setLongVersionCode(40);
        info.versionName = "3.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.minSdkVersion = 1; // as the platform reads a manifest with no uses-sdk
        info.applicationInfo.sourceDir = info.applicationInfo.publicSourceDir = base.getPath();
        info.applicationInfo.splitSourceDirs = info.applicationInfo.splitPublicSourceDirs = new String[] {split.getPath()};
        shadowOf(context.getPackageManager()).installPackage(info);
        ComponentName launcher = new ComponentName("com.example.split", "com.example.split.Main");
        shadowOf(context.getPackageManager()).addActivityIfNotPresent(launcher);
        shadowOf(context.getPackageManager()).addIntentFilterForActivity(launcher,
                new IntentFilter(Intent.ACTION_MAIN) {{ addCategory(Intent.CATEGORY_LAUNCHER); }});

        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiTree.click("Export");
        HomeScreenTest.waitFor("com.example.split");
        UiTree.click("com.example.split");
        // The "APKS" tile showing means the format sheet for the picked app is open.
        HomeScreenTest.waitFor("APKS");
    }

    private void choose(String format) throws Exception {
        open();
        UiTree.click(format);
        // Settling lets the screen redraw with the chosen tile before anything reads the sheet.
        UiTree.settle();
    }

    /** Chooses the format, exports into a created document named like the app and returns the written file. */
    private File export(String format, String extension) throws Exception {
        choose(format);
        shadowOf(activity).clearNextStartedActivities();
        // The sheet's own "Export" button (the export page's title has the same text).
        sheet(UiTree.root()).find("Export").clickable().onClick.invoke();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no create-document request", request);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        // The suggested name is package, underscore, version name, then the extension, e.g.
        // com.example.split_3.0.apks.
        assertEquals("com.example.split_3.0." + extension, request.intent.getStringExtra(Intent.EXTRA_TITLE));
        File out = new File(dir, "out." + extension);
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
        // The loop runs up to 1500 rounds of 20 ms, about thirty seconds, until the sheet shows
        // "Done".
        for (int tries = 0; sheet(UiTree.root()).find("Done") == null && tries < 1500; tries++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            UiTree.settle();
        }
        assertNotNull("the export did not finish", sheet(UiTree.root()).find("Done"));
        return out;
    }

    /**
     * Reads every entry of the zip into a map from name to bytes.
     */
    private static Map<String, byte[]> entries(File zipFile) throws IOException {
        Map<String, byte[]> entries = new HashMap<>();
        try (ZipFile zip = new ZipFile(zipFile)) {
            for (ZipEntry e : Collections.list(zip.entries())) entries.put(e.getName(), zip.getInputStream(e).readAllBytes());
        }
        return entries;
    }

    /**
     * Both exported APKs must equal the installed files byte for byte, under the given entry
     * names.
     */
    private void assertApks(Map<String, byte[]> entries, String baseName, String splitName) throws IOException {
        assertArrayEquals(Files.readAllBytes(base.toPath()), entries.get(baseName));
        assertArrayEquals(Files.readAllBytes(split.toPath()), entries.get(splitName));
    }

    @Test
    public void splitAppIsExportedAsApks() throws Exception {
        File out = export("APKS", "apks");
        // APKS keeps the base as base.apk and the split under its file name.
        assertEquals(Set.of("base.apk", "split_config.xx.apk"), entries(out).keySet());
        assertApks(entries(out), "base.apk", "split_config.xx.apk");
        // Written without compression (deflate level 0: the data is kept as it is).
        try (ZipFile zip = new ZipFile(out)) {
            // A compressed size at least as large as the plain size is what an entry stored or
            // deflated at level 0 shows.
            for (ZipEntry e : Collections.list(zip.entries())) assertTrue(e.getName(), e.getCompressedSize() >= e.getSize());
        }
        // The result offers to share the written document.
        sheet(UiTree.root()).find("Share").clickable().onClick.invoke();
        // "Share" starts an activity whose EXTRA_INTENT holds the ACTION_SEND, and its stream is
        // the written document's URI.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.fromFile(out), send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }

    // The manifest has no uses-sdk (minimum SDK 1) and version code 40: it is signed for SDK 1, v1 too.
    @Test
    public void splitAppIsExportedAsOneSignedMergedApk() throws Exception {
        File out = export("Merged APK", "apk");
        // ApkVerifier checks the signature schemes of the merged file; any errors become the
        // failure message.
        ApkVerifier.Result result = new ApkVerifier.Builder(out).build().verify();
        assertTrue(result.getErrors().toString(), result.isVerified());
        try (ApkModule module = ApkModule.loadApkFile(out)) {
            AndroidManifestBlock manifest = module.getAndroidManifest();
            assertEquals("com.example.split", manifest.getPackageName());
            // The merged manifest names no split and drops isSplitRequired, so it stands as one
            // complete APK.
            assertNull(manifest.getSplit());
            assertNull(manifest.getManifestElement().searchAttributeByResourceId(android.R.attr.isSplitRequired));
        }
    }

    @Test
    public void splitAppIsExportedAsXapkWithManifestJson() throws Exception {
        Map<String, byte[]> entries = entries(export("XAPK", "xapk"));
        // XAPK names the base after the package and the split after its split name.
        assertApks(entries, "com.example.split.apk", "config.xx.apk");
        JSONObject manifest = new JSONObject(new String(entries.get("manifest.json"), StandardCharsets.UTF_8));
        assertEquals("com.example.split", manifest.getString("package_name"));
        // Version code 40 is written as the string "40".
        assertEquals("40", manifest.getString("version_code"));
        assertEquals("3.0", manifest.getString("version_name"));
        assertEquals("[\"config.xx\"]", manifest.getJSONArray("split_configs").toString());
        // split_configs lists only config.xx, while split_apks has two entries, the base and the
        // one split.
        assertEquals(2, manifest.getJSONArray("split_apks").length());
        assertTrue(entries.keySet().toString(), entries.containsKey("icon.png"));
    }

    @Test
    public void splitAppIsExportedAsApkmWithInfoJson() throws Exception {
        Map<String, byte[]> entries = entries(export("APKM", "apkm"));
        // APKM uses the same entry names as APKS.
        assertApks(entries, "base.apk", "split_config.xx.apk");
        JSONObject info = new JSONObject(new String(entries.get("info.json"), StandardCharsets.UTF_8));
        assertEquals("com.example.split", info.getString("pname"));
        assertEquals("40", info.getString("versioncode"));
        assertEquals("[\"config.xx\"]", info.getJSONArray("splits").toString());
    }

    @Test
    public void singleApkIsRefusedForASplitApp() throws Exception {
        open();
        // The APK tile is disabled, so the choice stays on APKS (the start for a split app) and the
        // single-APK warning never shows; the other formats can be chosen.
        assertFalse(sheet(UiTree.root()).find("APK").clickable().enabled);
        assertTrue(sheet(UiTree.root()).find("Merged APK").clickable().enabled);
        assertNull(UiTree.root().find(context.getString(R.string.fmt_apk_split_warning)));
        // Clicking the disabled tile through UiTree is expected to throw IllegalStateException.
        assertThrows(IllegalStateException.class, () -> UiTree.click("APK"));
    }
}
