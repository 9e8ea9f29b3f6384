/*
 * Robolectric tests of the clone pipeline on real APKs that aapt builds from inline manifests.
 * They cover a full clone build with package, label and permission changes and signing, and the
 * error for an APK without a manifest. They also cover merging a base and a split into one signed
 * APK, the JSON manifests written for split bundles, and the protection scan of a plain APK.
 * Output is inspected through ApkModule, and signatures are checked with apksig against the app's
 * own signing key.
 */
package apk.build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.android.apksig.ApkVerifier;
import com.reandroid.apk.ApkModule;
import com.reandroid.arsc.chunk.xml.AndroidManifestBlock;
import com.zallavex.data.CloneConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import model.IconMode;
import model.SourceKind;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CloneBuildTest {
    private static final String BASE = "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
            + " package=\"com.example.app\" android:versionCode=\"3\" android:versionName=\"1.3\">"
            + "<uses-sdk android:minSdkVersion=\"21\" android:targetSdkVersion=\"33\"/>"
            + "<uses-permission android:name=\"android.permission.CAMERA\"/>"
            + "<uses-permission android:name=\"android.permission.INTERNET\"/>"
            + "<application android:label=\"@string/app_name\"><activity android:name=\".MainActivity\"><intent-filter>"
            + "<action android:name=\"android.intent.action.MAIN\"/><category android:name=\"android.intent.category.LAUNCHER\"/>"
            + "</intent-filter></activity></application></manifest>";
    /**
     * A config split of the same package, with no code, used as the second module in the merge and
     * bundle tests.
     */
    private static final String SPLIT = "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\""
            + " package=\"com.example.app\" split=\"config.xxhdpi\"><application android:hasCode=\"false\"/></manifest>";

    private final Context context = RuntimeEnvironment.getApplication();

    // Makes an APK with Debian's aapt from the given manifest (and one string resource).
    private File aapt(String name, String manifest) throws Exception {
        // Each name gets its own cache directory, so several APKs can coexist within one test.
        File dir = new File(context.getCacheDir(), "aapt-" + name);
        new File(dir, "res/values").mkdirs();
        Files.writeString(new File(dir, "AndroidManifest.xml").toPath(), manifest);
        // The resource that the manifest's @string/app_name label points to; without it aapt
        // cannot resolve the label.
        Files.writeString(new File(dir, "res/values/strings.xml").toPath(),
                "<resources><string name=\"app_name\">Example</string></resources>");
        File apk = new File(dir, name + ".apk");
        // -I supplies the framework resources for the android: attributes, and -f overwrites an
        // earlier output. aapt must be on the PATH and that framework file must exist.
        Process p = new ProcessBuilder("aapt", "package", "-f", "-M", "AndroidManifest.xml", "-S", "res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.getName())
                .directory(dir).inheritIO().start();
        // A nonzero exit code fails the test here rather than later on a missing file.
        assertEquals(0, p.waitFor());
        return apk;
    }

    /**
     * ApkInfo over the given files for com.example.app; its 21 is the value the bundle test
     * expects as min_sdk_version.
     */
    private ApkInfo info(File... files) {
        return new ApkInfo(new ArrayList<>(List.of(files)), "com.example.app", "Example", 100, "1.3", null,
                List.of("android.permission.CAMERA"), 3, 0, 21, 33);
    }

    /**
     * Runs apksig's verification, showing its errors if it fails, and requires the first signer
     * certificate to be the app's own.
     */
    private static void assertSignedBy(File apk, Context context) throws Exception {
        ApkVerifier.Result result = new ApkVerifier.Builder(apk).build().verify();
        assertTrue(result.getErrors().toString(), result.isVerified());
        assertEquals(SigningKeys.INSTANCE.getSigningKey(context).certificate, result.getSignerCertificates().get(0));
    }

    @Test
    public void buildGivesASignedCloneWithNewPackageLabelAndPermissions() throws Exception {
        // Asks for a new package and label with the badge icon mode, and lists CAMERA, which the
        // assertions below expect to be removed.
        CloneConfig config = new CloneConfig("c1", SourceKind.FILE, "com.example.app", "Example", "com.example.app.twinn1",
                "Example 1", IconMode.BADGE, 0xFF7C4DFFL, "1", null, null, List.of("android.permission.CAMERA"),
                true, 0, null, 0);
        List<String> log = new ArrayList<>();
        // Each log line is collected so the final message can be checked.
        List<File> built = new ApkTools(context).build(config, List.of(aapt("in", BASE)),
                line -> { log.add(line); return Unit.INSTANCE; }, new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        assertEquals("Build finished", log.get(log.size() - 1));
        File apk = built.get(0);
        assertSignedBy(apk, context);
        try (ApkModule module = ApkModule.loadApkFile(apk)) {
            AndroidManifestBlock manifest = module.getAndroidManifest();
            assertEquals("com.example.app.twinn1", manifest.getPackageName());
            assertEquals("Example 1", manifest.getApplicationLabelString());
            // INTERNET survives, while CAMERA from the config's list is gone.
            assertEquals(List.of("android.permission.INTERNET"), new ArrayList<>(manifest.getUsesPermissions()));
            assertTrue(manifest.isDebuggable());
            // A nonzero icon id shows that the output manifest references an icon resource.
            assertNotEquals(0, manifest.getIconResourceId());
            // The activity keeps pointing at the original class.
            assertEquals("com.example.app.MainActivity",
                    manifest.getMainActivity().searchAttributeByResourceId(android.R.attr.name).getValueAsString());
        }
    }

    @Test
    public void anApkWithoutManifestFailsWithTheBuildError() throws Exception {
        // A zip holding only an empty classes.dex, so it has no AndroidManifest.xml.
        File broken = new File(context.getCacheDir(), "broken.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(broken))) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.closeEntry();
        }
        CloneConfig config = new CloneConfig("c2", SourceKind.FILE, "com.example.app", "Example", "com.example.b",
                "B", IconMode.ORIGINAL, 0, "", null, null, List.of(), false, 0, null, 0);
        // The build must stop with an IllegalStateException whose message names the file.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new ApkTools(context)
                .build(config, List.of(broken), line -> Unit.INSTANCE, null));
        assertEquals("broken.apk has no AndroidManifest.xml", e.getMessage());
    }

    @Test
    public void mergedExportIsOneSignedApkWithoutSplitAttributes() throws Exception {
        File workDir = new File(context.getCacheDir(), "merge");
        workDir.mkdirs();
        List<File> files = List.of(aapt("base", BASE), aapt("split", SPLIT));
        // mergeModules is a suspend function, so Java calls it with the continuation that
        // runBlocking supplies as its last argument.
        File merged = (File) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                ApkMerger.INSTANCE.mergeModules(files, workDir, new ApkTools(context),
                        SigningKeys.INSTANCE.getSigningKey(context), 3, progress -> Unit.INSTANCE, cont));
        assertSignedBy(merged, context);
        try (ApkModule module = ApkModule.loadApkFile(merged)) {
            // The merged APK is no longer a split and keeps the original package name.
            assertFalse(module.getAndroidManifest().isSplit());
            assertEquals("com.example.app", module.getAndroidManifest().getPackageName());
        }
    }

    @Test
    public void bundleManifestsListTheSplits() throws Exception {
        ApkInfo info = info(aapt("base", BASE), aapt("split", SPLIT));
        // The namer maps the base (null split) to base.apk and each split to its name plus .apk.
        ArrayList<SplitFile> splits = new ArrayList<>(ApkMerger.INSTANCE.readApkSplits(info,
                (file, split) -> split == null ? "base.apk" : split + ".apk"));
        // Mode 0 writes manifest.json with package_name, split_configs and split_apks; mode 1
        // writes info.json with pname and splits. Both must list the config.xxhdpi split.
        JSONObject xapk = new JSONObject(write(new ManifestWriter(info, splits, 0), "manifest.json"));
        assertEquals("com.example.app", xapk.getString("package_name"));
        assertEquals("21", xapk.getString("min_sdk_version"));
        assertEquals("config.xxhdpi", xapk.getJSONArray("split_configs").getString(0));
        assertEquals("base", xapk.getJSONArray("split_apks").getJSONObject(0).getString("id"));
        JSONObject apkm = new JSONObject(write(new ManifestWriter(info, splits, 1), "info.json"));
        assertEquals("com.example.app", apkm.getString("pname"));
        assertEquals("config.xxhdpi", apkm.getJSONArray("splits").getString(0));
    }

    /**
     * Runs the writer on a fresh zip, closes it so the archive is complete, then reads the named
     * entry back as UTF-8 text.
     */
    private String write(ManifestWriter writer, String entry) throws Exception {
        File zipFile = new File(context.getCacheDir(), entry + ".zip");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(zipFile))) {
            writer.invoke(zip);
        }
        try (ZipFile zip = new ZipFile(zipFile)) {
            return new String(zip.getInputStream(zip.getEntry(entry)).readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void protectionScanReportsNoneForAPlainApk() throws Exception {
        // Reading lazyInfo runs the scan, and an aapt-built APK with no packer or integrity
        // entries reports NONE.
        IntegrityCheckResult result = (IntegrityCheckResult) info(aapt("plain", BASE)).lazyInfo.getValue();
        assertEquals(ProtectionType.NONE, result.status);
    }
}
