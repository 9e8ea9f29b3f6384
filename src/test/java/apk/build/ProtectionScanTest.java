/*
 * Checks the order in which the protection scan reports findings, using synthetic APKs whose zip
 * entries are empty files with chosen names.
 */
package apk.build;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;

// The protection scan behind ApkInfo.lazyInfo reads the entry names of every APK file.
public class ProtectionScanTest {
    /**
     * Builds an APK with the named empty entries and scans it after an empty temp file listed
     * first. Each scan therefore also shows that an unreadable file does not stop the next one
     * from being read.
     */
    private static IntegrityCheckResult scan(String... entries) throws Exception {
        File apk = Files.createTempFile("scan", ".apk").toFile();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            for (String entry : entries) {
                zip.putNextEntry(new ZipEntry(entry));
                zip.closeEntry();
            }
        }
        File unreadable = Files.createTempFile("broken", ".apk").toFile();
        ApkInfo info = new ApkInfo(new ArrayList<>(List.of(unreadable, apk)), "com.example.app", "Example", 1, null, null,
                null, 1, 0, 21, 33);
        return (IntegrityCheckResult) info.lazyInfo.getValue();
    }

    @Test
    public void packerFilesAreReportedBeforeIntegrityMarkers() throws Exception {
        // Takes any one known packer file name; uppercasing it means the test passes only if names
        // match regardless of case.
        String packer = PackerSignatures.packerNames.keySet().iterator().next();
        IntegrityCheckResult result = scan("lib/arm64-v8a/" + packer.toUpperCase(), "safetynet/x");
        assertEquals(ProtectionType.SHIELD, result.status);
        assertEquals(PackerSignatures.packerNames.get(packer), result.message);
        // Without a packer file an integrity marker gives INTEGRITY, and with neither the result
        // is NONE.
        assertEquals(ProtectionType.INTEGRITY, scan("classes.dex", "safetynet/x").status);
        assertEquals(ProtectionType.NONE, scan("classes.dex").status);
    }
}
