/*
 * Drives backup, restore, and signing-key export and import through MainActivity's Settings
 * screen, answering the document picker each button starts with a temporary file. pick serves that
 * file as input and output streams through the shadow content resolver and returns the picker's
 * request, so its action and type can be checked. Outcomes are waited for by their on-screen text
 * with HomeScreenTest.waitFor, then files and the SigningKeys fingerprint are compared. The key
 * cache is cleared before each test, and the theme store instance is cleared where the theme mode
 * matters.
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

import apk.build.SigningKeys;
import app.clone.CloneInstallerTest;
import app.repository.CloneRepository;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import standin.compose.UiTree;

// Back up and restore, export and import of the signing key, from the Settings screen.
@RunWith(RobolectricTestRunner.class)
public class BackupFromStartTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // The key is cached in a singleton that outlives the test's files: each test starts with its own.
    @Before
    public void forgetTheCachedKey() {
        SigningKeys.INSTANCE.setCached(null);
    }

    private MainActivity openSettings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiTree.click("Settings");
        // Clearing the started activities makes the next one that pick reads the picker started by
        // the clicked button.
        shadowOf(activity).clearNextStartedActivities();
        return activity;
    }

    // Clicks the button, then answers the document picker it starts with the file.
    private static Intent pick(MainActivity activity, String button, File file) throws Exception {
        UiTree.click(button);
        // The request is null if the click started nothing, and the assert then names the button.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(button + " starts a picker", request);
        Uri uri = Uri.fromFile(file);
        // Robolectric's own file descriptors need java.io opened to it; the document is served as streams.
        shadowOf(activity.getContentResolver()).registerOutputStreamSupplier(uri, () -> open(file, true));
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> (InputStream) open(file, false));
        // Answering RESULT_OK with the file's URI as data hands the file to the screen as the
        // picked document.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return request.intent;
    }

    @SuppressWarnings("unchecked")
    private static <T extends java.io.Closeable> T open(File file, boolean write) {
        try {
            // The unchecked cast lets one helper serve both suppliers; the caller's expected type
            // must match the write flag.
            return (T) (write ? new FileOutputStream(file) : new FileInputStream(file));
        } catch (IOException e) {
            // IOException is rethrown unchecked so that the helper can be called inside the
            // supplier lambdas.
            throw new UncheckedIOException(e);
        }
    }

    private static Set<String> entries(File zip) throws Exception {
        Set<String> names = new HashSet<>();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            // Only entry names are collected, in stream order; entry contents are not read.
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) names.add(e.getName());
        }
        return names;
    }

    @Test
    public void backUpThenRestoreOnAFreshStart() throws Exception {
        // The saved clone has id "id1", which the restore checks for later.
        CloneRepository.getInstance(context).save(CloneInstallerTest.clone(1));
        context.getSharedPreferences("settings", 0).edit().putBoolean("auto_update", true).commit();
        File zip = File.createTempFile("backup", ".zip");
        // Clearing the store instance makes this test's application read its own theme
        // preferences.
        app.theme.ThemeStore.instance = null;

        MainActivity activity = openSettings();
        theme("Dark");
        Intent request = pick(activity, "Back up", zip);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        assertEquals("application/zip", request.getType());
        HomeScreenTest.waitFor("Backup saved");
        // The UI dump is the failure message if the text is absent.
        assertNotNull(UiTree.dump(), UiTree.root().find("Backup saved"));
        // The message stays until its OK.
        UiTree.click("OK");
        assertNull(UiTree.root().find("Backup saved"));
        Set<String> names = entries(zip);
        assertTrue(names.toString(), names.contains("clones.json"));
        assertTrue(names.toString(), names.contains("signing.p12"));
        // The settings preferences are backed up as JSON under prefs/, next to the clone list and
        // the key store.
        assertTrue(names.toString(), names.contains("prefs/settings.json"));

        // The clone is gone and the theme light; a fresh start restores both from the zip.
        CloneRepository.getInstance(context).remove("id1");
        // Removing the clone, clearing the settings and switching to Light undo what was backed
        // up, so the restored values can be told apart.
        context.getSharedPreferences("settings", 0).edit().clear().commit();
        theme("Light");
        activity = openSettings();
        request = pick(activity, "Restore", zip);
        // Restore opens an existing document, while back up creates a new one.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        HomeScreenTest.waitFor("Backup restored");
        assertNotNull(UiTree.dump(), UiTree.root().find("Backup restored"));
        assertEquals("id1", CloneRepository.getInstance(context).clones.getValue().get(0).getId());
        assertTrue(context.getSharedPreferences("settings", 0).getBoolean("auto_update", false));
        // Appearance shows the restored mode, and a later change keeps it.
        UiTree.click("Open appearance");
        assertTrue(UiTree.find("Dark").parent.checked);
        SettingsTest.switchOf("Pure black").onValueChange.invoke(true);
        // A new ThemeStore reads the saved mode, showing that DARK stayed stored after the Pure
        // black switch saved its own change.
        assertEquals(app.theme.ThemeMode.DARK, new app.theme.ThemeStore(context).loadConfig().getMode());
    }

    // Appearance: the theme mode is chosen, then back (home) and to Settings.
    private static void theme(String mode) {
        UiTree.click("Open appearance");
        UiTree.click(mode);
        UiTree.click("Back");
        // The last click returns to Settings, so the next pick finds its buttons there.
        UiTree.click("Settings");
    }

    @Test
    public void brokenZipOrAnApkShowsRestoreFailed() throws Exception {
        File broken = File.createTempFile("broken", ".zip");
        Files.write(broken.toPath(), new byte[]{'P', 'K', 3, 4, 20, 0, 8, 8, 8, 0, 1, 2});
        MainActivity activity = openSettings();
        pick(activity, "Restore", broken);
        // The wait looks for the restore-failed text without a reason, since this test does not
        // fix the reason given for the damaged file.
        String prefix = context.getString(R.string.restore_failed, "");
        HomeScreenTest.waitFor(prefix);
        assertNotNull(UiTree.dump(), UiTree.root().find(prefix));
        // An APK is a zip too, but it holds none of a backup's entries: nothing of it is written.
        UiTree.click("OK");
        CloneInstallerTest.installSource(context, "com.example.app", 2);
        // The source's base.apk, built by aapt, is a readable zip that holds none of a backup's
        // entries.
        pick(activity, "Restore", new File(context.getPackageManager().getApplicationInfo("com.example.app", 0).sourceDir));
        String notABackup = context.getString(R.string.restore_failed, "Not a backup");
        HomeScreenTest.waitFor(notABackup);
        assertNotNull(UiTree.dump(), UiTree.root().find(notABackup));
        // The APK's AndroidManifest.xml entry must not have been written into the files directory.
        assertFalse(new File(context.getFilesDir(), "AndroidManifest.xml").exists());
    }

    @Test
    public void importOfAnInvalidKeyKeepsTheFingerprint() throws Exception {
        // Reading the fingerprint first loads or creates the key, so there is a key for the failed
        // import to keep.
        String before = SigningKeys.INSTANCE.getCertificateFingerprint(context);
        File notAKey = File.createTempFile("key", ".p12");
        Files.writeString(notAKey.toPath(), "not a key store");
        MainActivity activity = openSettings();
        Intent request = pick(activity, "Import", notAKey);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.getAction());
        String prefix = context.getString(R.string.key_invalid, "");
        HomeScreenTest.waitFor(prefix);
        assertNotNull(UiTree.dump(), UiTree.root().find(prefix));
        assertEquals(before, SigningKeys.INSTANCE.getCertificateFingerprint(context));
        // The unchanged fingerprint is still the one shown on the Settings screen.
        assertNotNull(UiTree.root().find(before));
        assertFalse(before.isEmpty());
    }

    private static String fingerprintOf(File p12) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(p12)) {
            // The exported store must open with this password, and the certificate under its first
            // alias is hashed.
            store.load(in, "examplesoft".toCharArray());
        }
        String alias = store.aliases().nextElement();
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(store.getCertificate(alias).getEncoded());
        StringBuilder hex = new StringBuilder();
        // Each of the 32 digest bytes becomes two uppercase hex digits, with colons between pairs,
        // the same form getCertificateFingerprint returns.
        for (byte b : digest) hex.append(hex.length() == 0 ? "" : ":").append(String.format("%02X", b));
        return hex.toString();
    }

    @Test
    public void exportWritesTheKeyWhoseFingerprintIsShown() throws Exception {
        String shown = SigningKeys.INSTANCE.getCertificateFingerprint(context);
        File out = File.createTempFile("export", ".p12");
        MainActivity activity = openSettings();
        assertNotNull(UiTree.dump(), UiTree.root().find(shown));
        Intent request = pick(activity, "Export", out);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        assertEquals("application/x-pkcs12", request.getType());
        // The suggested file name is passed as EXTRA_TITLE.
        assertEquals("zallavex-key.p12", request.getStringExtra(Intent.EXTRA_TITLE));
        // Idling the main looper runs any queued main-thread work before the file's length is
        // checked.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue("the key was written", out.length() > 0);
        assertEquals(shown, fingerprintOf(out));
    }

    @Test
    public void importOfAValidKeyChangesTheFingerprint() throws Exception {
        String before = SigningKeys.INSTANCE.getCertificateFingerprint(context);
        File dir = Files.createTempDirectory("newkey").toFile();
        File key = new File(dir, "signing.p12");
        // The new key is written to its own directory, and its fingerprint is what the screen
        // should show after the import.
        SigningKeys.INSTANCE.generateKeyStore(key);
        String expected = fingerprintOf(key);
        MainActivity activity = openSettings();
        assertNotNull(UiTree.dump(), UiTree.root().find(before));
        pick(activity, "Import", key);
        HomeScreenTest.waitFor(expected);
        assertNotNull(UiTree.dump(), UiTree.root().find(expected));
        // The old fingerprint is no longer shown anywhere on the screen.
        assertTrue(UiTree.root().find(before) == null);
        assertEquals(expected, SigningKeys.INSTANCE.getCertificateFingerprint(context));
    }
}
