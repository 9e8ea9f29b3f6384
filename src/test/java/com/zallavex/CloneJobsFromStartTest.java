/*
 * Drives MainActivity under Robolectric, through the UiTree helpers, to check the jobs that work
 * on a clone's copied source files and on its stored entry. The aapt and xapk helpers build real
 * APK files and a zip bundle in temporary folders. The pick helper feeds one of them to the
 * activity's open-document request, with the shadow content resolver serving the file's bytes. The
 * sources helper lists the folders under filesDir/sources so that a test can compare counts before
 * and after. The remove and update tests start from a clone stored by
 * HomeScreenTest.saveAnInstalledClone. They then poll the repository's clones value while idling
 * the main looper until the background work has landed.
 */
package com.zallavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.clone.CloneInstallerTest;
import app.repository.CloneRepository;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import standin.compose.UiTree;

// From the start: "New clone" → "From an APK file"; the picked APK (or a bundle's APKs) is
// copied into filesDir/sources/<id>, the editor opens, and closing it without saving deletes the copy.
// The card's "Update" rebuilds the clone and commits the install session.
// A clone removed from the list through its card menu stays gone after a restart.
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CloneInstallerTest.DeviceSession.class)
public class CloneJobsFromStartTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Writes a minimal manifest (package com.example.file, version code 4, label Filey) into
     * dir/src and packages it with the aapt binary against the framework resources at that fixed
     * path. With a split name, the manifest gets split= and the output is <split>.apk; otherwise
     * it is picked.apk. A second call in the same folder overwrites dir/src/AndroidManifest.xml,
     * which works only because each APK is built before the next manifest is written.
     */
    private static File aapt(File dir, String split) throws Exception {
        File manifest = new File(Files.createDirectories(new File(dir, "src").toPath()).toFile(), "AndroidManifest.xml");
        Files.writeString(manifest.toPath(), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
                + " package=\"com.example.file\" android:versionCode=\"4\" android:versionName=\"4.0\""
                + (split == null ? "" : " split=\"" + split + "\"") + ">"
                + "<application android:label=\"Filey\"/></manifest>");
        File apk = new File(dir, split == null ? "picked.apk" : split + ".apk");
        // inheritIO sends aapt's messages to the test console, so that a non-zero exit, which
        // fails the next assert, shows its reason.
        Process aapt = new ProcessBuilder("aapt", "package", "-M", manifest.getPath(), "-I",
                "/usr/share/android-framework-res/framework-res.apk", "-F", apk.getPath()).inheritIO().start();
        assertEquals(0, aapt.waitFor());
        return apk;
    }

    private File[] sources() {
        // listFiles returns null while the sources folder does not exist yet, as before the first
        // pick, and that case counts as zero folders.
        File[] dirs = new File(context.getFilesDir(), "sources").listFiles();
        return dirs == null ? new File[0] : dirs;
    }

    // "New clone" → "From an APK file", and the file is picked in the document picker; the screen then shows the text.
    private Activity pick(File file, String shows) throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiTree.click("New clone");
        // Clearing the started activities first makes the next for-result request the one that the
        // "From an APK file" click starts.
        shadowOf(activity).clearNextStartedActivities();
        UiTree.click("From an APK file");
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no open-document request", request);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        Uri uri = Uri.fromFile(file);
        // The supplier opens a fresh stream of the file each time the app reads the URI. The
        // checked IOException is wrapped because the supplier cannot throw it.
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return (InputStream) new FileInputStream(file);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        HomeScreenTest.waitFor(shows);
        // The dump is the failure message, so a missing text prints the whole screen tree.
        assertNotNull(UiTree.dump(), UiTree.root().find(shows));
        return activity;
    }

    @Test
    public void cloneFromAnApkFileThenCloseWithoutSaving() throws Exception {
        File apk = aapt(Files.createTempDirectory("j6").toFile(), null);
        // Counting before the pick restricts the check to the single folder this pick adds.
        int before = sources().length;
        pick(apk, "com.example.file.twinn1");
        File[] dirs = sources();
        assertEquals(before + 1, dirs.length);
        File copied = null;
        // The folder's id is not known to the test, so the copy is found as the folder holding
        // base.apk, which is the name the copy takes even though the picked file is picked.apk.
        for (File d : dirs) if (new File(d, "base.apk").isFile()) copied = new File(d, "base.apk");
        assertNotNull(copied);
        assertTrue(java.util.Arrays.equals(Files.readAllBytes(apk.toPath()), Files.readAllBytes(copied.toPath())));

        // Closing the editor without saving deletes the copy.
        closeEditor();
        HomeScreenTest.waitFor("New clone");
        // The whole id folder must be gone, not only the APK inside it.
        assertFalse(copied.getParentFile().exists());
    }

    private static File xapk(File dir, File... apks) throws Exception {
        // The APK count in the name keeps the empty bundle and the two-APK bundle, built in one
        // folder, from overwriting each other.
        File xapk = new File(dir, "picked" + apks.length + ".xapk");
        try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(new java.io.FileOutputStream(xapk))) {
            zip.putNextEntry(new java.util.zip.ZipEntry("manifest.json"));
            zip.write("{}".getBytes());
            for (File apk : apks) {
                zip.putNextEntry(new java.util.zip.ZipEntry(apk.getName()));
                zip.write(Files.readAllBytes(apk.toPath()));
            }
        }
        return xapk;
    }

    // A bundle (here an XAPK) gives its APKs, and nothing else, to the source folder; its base is the APK
    // whose manifest names no split, though the split's name sorts first. A bundle without APKs is
    // refused and leaves no folder.
    @Test
    public void cloneFromABundleTakesItsApks() throws Exception {
        File dir = Files.createTempDirectory("j6b").toFile();
        int before = sources().length;
        // A bundle holding only manifest.json is refused, and the folder count stays as it was
        // before.
        pick(xapk(dir), "No APK found");
        assertEquals(before, sources().length);
        // Renamed to org.bars.meter.apk, the base sorts after config.xxhdpi.apk ('o' after 'c'),
        // so it can only be picked as the base by reading its manifest.
        File base = new File(dir, "org.bars.meter.apk");
        assertTrue(aapt(dir, null).renameTo(base));
        pick(xapk(dir, base, aapt(dir, "config.xxhdpi")), "com.example.file.twinn1");
        File source = null;
        for (File d : sources()) if (new File(d, "config.xxhdpi.apk").isFile()) source = d;
        assertNotNull(source);
        // Exactly the two APKs arrive under their entry names; manifest.json is not copied.
        assertEquals(java.util.Set.of("org.bars.meter.apk", "config.xxhdpi.apk"), java.util.Set.of(source.list()));
        closeEditor();
    }

    // The editor's close button is its top bar's icon button, a Clear icon without a description.
    private static void closeEditor() {
        // The title "New clone" and the close button share a parent, with the button as its first
        // child; reordering the top bar breaks this lookup. Settling lets the screen redraw before
        // the caller waits.
        UiTree.find("New clone").parent.children.get(0).onClick.invoke();
        UiTree.settle();
    }

    @Test
    public void removedCloneStaysGoneAfterARestart() throws Exception {
        HomeScreenTest.saveAnInstalledClone(1);
        File source = new File(context.getFilesDir(), "sources/id1");
        // The test creates the source folder for id1 itself so that the removal can be seen to
        // delete it; mkdirs returning true shows the folder was not there before.
        assertTrue(source.mkdirs());
        Robolectric.buildActivity(MainActivity.class).setup();
        HomeScreenTest.waitFor("Example 1");
        UiTree.click("More");
        HomeScreenTest.waitFor("Remove from list");
        UiTree.click("Remove from list");
        HomeScreenTest.waitFor("Remove Example 1?");
        assertNotNull(UiTree.dump(), UiTree.root().find("Remove Example 1?"));
        assertNotNull(UiTree.dump(), UiTree.root().find("The installed clone stays on the device."));
        UiTree.click("Remove");
        // The loop runs up to 250 rounds of 20 ms, about five seconds, idling the main looper so
        // that posted results arrive.
        for (int tries = 0; !CloneRepository.getInstance(context).clones.getValue().isEmpty() && tries < 250; tries++) {
            Thread.sleep(20);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertTrue(CloneRepository.getInstance(context).clones.getValue().isEmpty());
        assertFalse(source.exists());

        // A restart reads the stored list again: the clone is not listed; the installed clone stays.
        CloneRepository.getInstance(context).reload();
        Robolectric.buildActivity(MainActivity.class).setup();
        HomeScreenTest.waitFor("0 clones");
        assertNotNull(UiTree.dump(), UiTree.root().find("0 clones"));
        assertNull(UiTree.dump(), UiTree.root().find("Example 1"));
        // getPackageInfo throws when the package is unknown, so this checks that the installed
        // clone is still on the device.
        assertNotNull(context.getPackageManager().getPackageInfo("com.example.app.twinn1", 0));
    }

    @Test
    public void updateRebuildsAndCommitsTheInstall() throws Exception {
        HomeScreenTest.saveAnInstalledClone(2);
        // committed is a static field of the shadow, so it is reset before the build to keep
        // values from earlier runs out.
        CloneInstallerTest.DeviceSession.committed = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        HomeScreenTest.waitFor("Example 1");
        UiTree.click("Update");
        CloneInstallerTest.DeviceSession.answer(context, android.content.pm.PackageInstaller.STATUS_SUCCESS);
        long built = 0;
        // The loop leaves as soon as the first clone's built version code reads 2, keeping the
        // last value read in built for the assert.
        for (int tries = 0; tries < 250 && (built = CloneRepository.getInstance(context).clones.getValue().get(0).getBuiltVersionCode()) != 2; tries++) {
            Thread.sleep(20);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            UiTree.settle();
        }
        assertEquals(2L, built);
        // Removes id1 so that the saved entry does not remain in the repository after the test.
        CloneRepository.getInstance(context).remove("id1");
    }
}
