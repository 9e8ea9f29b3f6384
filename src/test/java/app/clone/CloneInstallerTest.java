/*
 * Drives CloneInstaller.installClone on an IO coroutine against a source app registered with
 * Robolectric's package manager, and answers the install session by hand. The DeviceSession shadow
 * keeps the IntentSender passed to commit instead of finishing at once, so the test thread can
 * wait for that commit and then send the status extra. The order matters: install starts the
 * coroutine, finishSession waits for and answers the commit, and await blocks until the
 * InstallResult is ready. Outcomes are checked through the result's message and the clones saved
 * in CloneRepository.
 */
package app.clone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.os.Looper;

import app.repository.CloneRepository;

import com.zallavex.data.CloneConfig;
import com.zallavex.data.IconAdjust;
import com.zallavex.install.InstallResult;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import model.IconMode;
import model.SourceKind;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;

// With Shizuku not running (the stand-in's default): the clone goes through a PackageInstaller
// session and InstallReceiver.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, shadows = CloneInstallerTest.DeviceSession.class)
public class CloneInstallerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private CloneConfig config;

    // Registers an installed app, version 2, whose APK is made with aapt.
    public static void installSource(Context context, String packageName, long versionCode) throws Exception {
        // Builds a minimal APK from a generated manifest with aapt, so the registered package has
        // a real base.apk whose versionCode matches the PackageInfo; a non-zero aapt exit fails
        // the test at the assert.
        File dir = Files.createTempDirectory("src").toFile();
        File manifest = new File(dir, "AndroidManifest.xml");
        Files.writeString(manifest.toPath(), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\""
                + packageName + "\" android:versionCode=\"" + versionCode + "\" android:versionName=\"" + versionCode
                + ".0\"><application android:label=\"Example\"/></manifest>");
        File apk = new File(dir, "base.apk");
        // -M gives the manifest, -I links against the framework resources that the android
        // namespace needs, and -F names the output package.
        Process aapt = new ProcessBuilder("aapt", "package", "-M", manifest.getPath(), "-I",
                "/usr/share/android-framework-res/framework-res.apk", "-F", apk.getPath()).inheritIO().start();
        assertEquals(0, aapt.waitFor());
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.setLongVersionCode(versionCode);
        info.versionName = versionCode + ".0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.sourceDir = apk.getPath();
        info.applicationInfo.publicSourceDir = apk.getPath();
        // Registering the package with the shadow package manager makes it visible to
        // getPackageManager lookups, with sourceDir pointing at the built APK.
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /**
     * BackupFromStartTest shares this helper. setUp passes 0 here, and the success test then
     * expects the source's version 2 to be saved instead.
     */
    public static CloneConfig clone(long builtVersionCode) {
        return new CloneConfig("id1", SourceKind.INSTALLED, "com.example.app", "Example", "com.example.app.twinn1", "Example 1",
                IconMode.BADGE, 0xFF7C4DFFL, "1", null, new IconAdjust(), List.of(), false, builtVersionCode, null, 1L);
    }

    @Before
    public void setUp() throws Exception {
        installSource(context, "com.example.app", 2);
        config = clone(0);
        // The committed receiver is static, so it is reset before each test; otherwise answer
        // could reply to an earlier test's session.
        DeviceSession.committed = null;
    }

    private Deferred<Object> install(boolean interactive) {
        // The job runs on Dispatchers.IO, which leaves the test thread free to answer the session
        // while installClone waits; the log callback discards each line by returning Unit.
        return BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, cont) -> CloneInstaller.INSTANCE.installClone(context, config, interactive, line -> Unit.INSTANCE, cont));
    }

    private static InstallResult await(Deferred<Object> job) throws InterruptedException {
        // runBlocking waits on the test thread for the deferred value; the cast expects
        // installClone to complete with an InstallResult.
        return (InstallResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.await(cont));
    }

    // Robolectric answers a commit at once and without the status extra; a device answers later,
    // with it. This session keeps the receiver, for the test to answer as a device does.
    @Implements(PackageInstaller.Session.class)
    public static class DeviceSession extends ShadowPackageInstaller.ShadowSession {
        /**
         * The field is volatile because commit stores it on the installer's thread while the test
         * thread polls it.
         */
        public static volatile IntentSender committed;

        @Implementation
        @Override
        protected void commit(IntentSender statusReceiver) {
            // Only the receiver is kept, and no status is reported until answer sends one.
            committed = statusReceiver;
        }

        /** Waits for the session's commit, then reports its outcome in the status extra. */
        public static void answer(Context context, int status) throws Exception {
            // Polls up to 500 times, 20 ms apart (about 10 seconds), and idles the main looper on
            // each try so that queued main-thread tasks run while waiting.
            for (int tries = 0; committed == null; tries++) {
                assertTrue("the session was not committed", tries < 500);
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // The reply carries only EXTRA_STATUS, which is the form a device's answer takes.
            committed.sendIntent(context, 0, new Intent().putExtra(PackageInstaller.EXTRA_STATUS, status), null, null);
        }
    }

    private void finishSession(boolean success) throws Exception {
        // STATUS_FAILURE has the value 1, which is the number in the failure message that the
        // failed-session test expects.
        DeviceSession.answer(context, success ? PackageInstaller.STATUS_SUCCESS : PackageInstaller.STATUS_FAILURE);
        // Idling again runs the delivered intent on the main looper before the result is awaited.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void successfulSessionSavesTheCloneWithTheBuiltVersion() throws Exception {
        Deferred<Object> job = install(true);
        finishSession(true);
        InstallResult result = await(job);
        assertTrue(result.message, result.success);
        List<CloneConfig> saved = CloneRepository.getInstance(context).clones.getValue();
        assertEquals(1, saved.size());
        // The saved clone holds the source's version code 2, not the 0 it was configured with.
        assertEquals(2L, saved.get(0).getBuiltVersionCode());
    }

    @Test
    public void failedSessionGivesTheReceiversMessageAndSavesNothing() throws Exception {
        Deferred<Object> job = install(true);
        finishSession(false);
        InstallResult result = await(job);
        assertFalse(result.success);
        assertEquals("Installation failed (status 1)", result.message);
        assertTrue(CloneRepository.getInstance(context).clones.getValue().isEmpty());
    }

    @Test
    public void backgroundInstallWithoutShizukuIsRefused() throws Exception {
        // No session is answered here, so the result is awaited at once.
        InstallResult result = await(install(false));
        assertEquals("Shizuku is not available for a background install", result.message);
    }
}
