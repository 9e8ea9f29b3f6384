/*
 * Exercises the SigningKeys singleton against the application's files directory. The key is
 * created on first use into signing.p12, cached, and reloaded from that file once the cache is
 * cleared with setCached(null). Each test clears the cache before it reads the key, because the
 * singleton outlives each test's files. Import is checked both ways: a stream that is not a key
 * store throws and leaves the stored key, while a store made by generateKeyStore replaces the file
 * byte for byte and changes the fingerprint.
 */
package apk.build;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;


import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import util.SigningKey;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SigningKeysTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void keyIsCreatedOnceAndReloadedFromTheStore() throws Exception {
        // Clearing the cache makes getSigningKey read or create the store file instead of
        // returning a key cached by an earlier test.
        SigningKeys.INSTANCE.setCached(null);
        SigningKey first = SigningKeys.INSTANCE.getSigningKey(context);
        File store = new File(context.getFilesDir(), "signing.p12");
        assertTrue(store.exists());
        assertTrue(first.certificate.getSubjectX500Principal().getName().contains("CN=Examplesoft Clone"));
        // A second call and a fresh process (no cache) give the same certificate.
        assertEquals(first, SigningKeys.INSTANCE.getSigningKey(context));
        // With the cache cleared again the key has to come from signing.p12, so equal encodings
        // show that the file holds the same certificate.
        SigningKeys.INSTANCE.setCached(null);
        SigningKey reloaded = SigningKeys.INSTANCE.getSigningKey(context);
        assertArrayEquals(first.certificate.getEncoded(), reloaded.certificate.getEncoded());
        String fingerprint = SigningKeys.INSTANCE.getCertificateFingerprint(context);
        // The fingerprint is 32 bytes, the SHA-256 size that BackupFromStartTest hashes, so the
        // pattern expects 31 colon-terminated uppercase hex pairs and then one last pair.
        assertTrue(fingerprint, fingerprint.matches("([0-9A-F]{2}:){31}[0-9A-F]{2}"));
    }

    @Test
    public void importRefusesAFileThatIsNoKeyStoreAndKeepsTheOldKey() throws Exception {
        SigningKeys.INSTANCE.setCached(null);
        String before = SigningKeys.INSTANCE.getCertificateFingerprint(context);
        assertThrows(Exception.class, () -> SigningKeys.INSTANCE.importKeyStore(context,
                new ByteArrayInputStream("not a key store".getBytes())));
        // Clearing the cache after the failed import makes the comparison read the store file, so
        // it shows that the file itself was left unchanged.
        SigningKeys.INSTANCE.setCached(null);
        assertEquals(before, SigningKeys.INSTANCE.getCertificateFingerprint(context));
    }

    @Test
    public void importOfAnotherStoreReplacesTheKey() throws Exception {
        // The other store is written to the cache directory, apart from signing.p12 in the files
        // directory.
        File other = new File(context.getCacheDir(), "other.p12");
        SigningKeys.INSTANCE.generateKeyStore(other);
        SigningKeys.INSTANCE.setCached(null);
        String before = SigningKeys.INSTANCE.getCertificateFingerprint(context);
        try (FileInputStream in = new FileInputStream(other)) {
            SigningKeys.INSTANCE.importKeyStore(context, in);
        }
        String after = SigningKeys.INSTANCE.getCertificateFingerprint(context);
        assertTrue(!before.equals(after));
        // The imported stream is stored exactly as given: the files directory's signing.p12 equals
        // the other store's bytes.
        assertArrayEquals(Files.readAllBytes(other.toPath()),
                Files.readAllBytes(new File(context.getFilesDir(), "signing.p12").toPath()));
    }
}
