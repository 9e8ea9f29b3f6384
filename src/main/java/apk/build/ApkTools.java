/*
 * Uses the "build" folder in the app cache as its working directory and keeps a LinkAction whose
 * invoke returns the signing key, then drives a clone build through SelsaZaCoroutine. The static
 * helpers edit an ApkModule. addIconResource registers an icon drawable in the resource table and
 * adds its PNG bytes. removeSignatures strips the old v1 signature files and the signing block.
 * signApk writes a newly signed copy with apksig.
 */
package apk.build;

import android.content.Context;

import app.ui.callbacks.MultiLambda2;

import com.android.apksig.ApkSigner;
import com.android.apksig.KeyConfig;
import com.reandroid.apk.ApkModule;
import com.reandroid.archive.ByteInputSource;
import com.reandroid.archive.ZipEntryMap;
import com.reandroid.arsc.chunk.PackageBlock;
import com.reandroid.arsc.chunk.TableBlock;
import com.reandroid.arsc.value.Entry;

import java.io.File;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import util.SigningKey;

import com.zallavex.data.CloneConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import selsaza.SelsaZaCoroutine;

public final class ApkTools {
    public final File buildDir;
    public final LinkAction launcher;

    public ApkTools(Context context) {
        File file = new File(context.getCacheDir(), "build");
        LinkAction linkAction = new LinkAction(context, 0);
        this.buildDir = file;
        this.launcher = linkAction;
    }

    /**
     * Patches, renames and re-signs each APK for the clone (SelsaZaCoroutine mode 1) and returns
     * the signed files in buildDir/<clone id>.
     */
    public final List<File> build(CloneConfig config, List<File> files, Function1<? super String, Unit> callback, byte[] badge) {
        // Adapts the String callback into an untyped Function1 so SelsaZaCoroutine can take it;
        // each logged line is cast to String before it is passed on.
        kotlin.jvm.functions.Function1 log = new kotlin.jvm.functions.Function1() { public Object invoke(Object line) { return callback.invoke((String) line); } };
        // invokeSuspend is called once, directly, with Unit as the start value, and its result is
        // cast to the list of output files.
        return (List<File>) new SelsaZaCoroutine(this, config, files, log, badge, null).invokeSuspend(Unit.INSTANCE);
    }

    public static final Integer addIconResource(ApkTools apkTools, ApkModule apkModule, byte[] iconBytes) {
        PackageBlock block;
        // Returns null when the APK has no resource table, so the caller gets no icon id.
        if (!apkModule.hasTableBlock()) {
            return null;
        }
        TableBlock tableBlock = apkModule.getTableBlock();
        Iterator packages = tableBlock.getPackages();
        Iterator iterator = ((i7.a_2) i7.i_2.L(packages)).iterator();
        // Prefer the app package (id 0x7f), otherwise fall back to the first package
        while (true) {
            if (!iterator.hasNext()) {
                block = null;
                break;
            }
            block = (PackageBlock) iterator.next();
            if (block.getId() == 127) {
                break;
            }
        }
        // No package with id 127 was found, so the first package is taken instead; null is
        // returned if the table has no packages at all.
        if (block == null) {
            Iterator allPackages = tableBlock.getPackages();
            Iterator firstIterator = ((i7.a_2) i7.i_2.L(allPackages)).iterator();
            block = (PackageBlock) (!firstIterator.hasNext() ? null : firstIterator.next());
            if (block == null) {
                return null;
            }
        }
        // Reuses the entry if this package already holds a drawable with that name, so two calls
        // still leave a single entry.
        Entry orCreate = block.getOrCreate("", "drawable", "zallavex_clone_icon");
        // The drawable value is the archive path of the PNG added below, so the two strings must
        // stay identical.
        orCreate.setValueAsString("res/zallavex_clone_icon.png");
        ByteInputSource byteInputSource = new ByteInputSource(iconBytes, "res/zallavex_clone_icon.png");
        // Method 0 is ZIP STORED, so the PNG is kept uncompressed in the archive.
        byteInputSource.setMethod(0);
        apkModule.add(byteInputSource);
        // The id packs the package, type and entry indexes as 0xPPTTEEEE, so in the app package it
        // starts with 0x7f.
        return Integer.valueOf(orCreate.getResourceId());
    }

    /**
     * Signs inputApk into outputApk with the key's private key and certificate; any failure,
     * checked or not, propagates unchanged through rethrow.
     */
    public static void signApk(File inputApk, File outputApk, SigningKey key, int minSdkVersion) {
        try {
            X509Certificate x509Certificate = (X509Certificate) key.certificate;
            ApkSigner.SignerConfig signerConfig = new ApkSigner.SignerConfig.Builder("TWINN", new KeyConfig.Jca((PrivateKey) key.privateKey), a.a_2.J(x509Certificate)).build();
            // v1 (JAR) signing is on only below API 24, where the newer schemes are not verified.
            // For example, minSdkVersion 21 gets v1, v2 and v3, while 26 gets only v2 and v3.
            // Native libraries are aligned to 16384-byte pages, and debuggable APKs are accepted.
            new ApkSigner.Builder(a.a_2.J(signerConfig)).setInputApk(inputApk).setOutputApk(outputApk).setMinSdkVersion(minSdkVersion).setV1SigningEnabled(minSdkVersion < 24).setV2SigningEnabled(true).setV3SigningEnabled(true).setDebuggableApkPermitted(true).setLibraryPageAlignmentBytes(16384).setCreatedBy("ZallaVex").build().sign();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void removeSignatures(ApkModule apkModule) {
        // 66 = CASE_INSENSITIVE | UNICODE_CASE
        Pattern pattern = Pattern.compile("^META-INF/[^/]+\\.(SF|RSA|DSA|EC|MF)$", 66);
        j7.j_2 signatureRegex = new j7.j_2(pattern);
        ZipEntryMap zipEntryMap = apkModule.getZipEntryMap();
        MultiLambda2 matcher = new MultiLambda2(15, signatureRegex);
        zipEntryMap.removeIf(new com.galnelia.arsc.pool.b_2(13, matcher));
        // Also drops the APK signing block that holds the v2 and v3 signatures, so no old
        // signature is left before signApk.
        apkModule.setApkSignatureBlock(null);
    }

    // Rethrows checked exceptions without declaring them
    public static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as it is; the
        // RuntimeException return type only lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
