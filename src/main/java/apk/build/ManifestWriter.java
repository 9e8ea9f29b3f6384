/*
 * Writes the metadata file of a split-APK bundle into an open zip stream, then adds the icon
 * through ApkMerger.writeIcon. Mode 0 writes manifest.json in the XAPK layout (version 2) with
 * package facts, permissions, split config ids, the total size of info.files and a list of split
 * files with ids. Any other mode writes info.json in the APKM layout (version 5) with fewer fields
 * plus the split ids. invoke takes the ZipOutputStream as its only argument.
 */
package apk.build;

import kotlin.Unit;
import app.lambda.a0_2;
import app.lambda.e_2;
import app.lambda.m_2;
import app.lambda.z_2;

import app.workmanager.u_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;


public final class ManifestWriter implements kotlin.jvm.functions.Function1 {
    public final ArrayList splits;
    public final ApkInfo info;
    public final int mode;

    /**
     * The splits are copied into a new ArrayList, so later changes to the caller's list do not
     * reach the written manifest.
     */
    public ManifestWriter(ApkInfo apkInfo, java.util.List splitFiles, int mode) {
        this.mode = mode;
        this.info = apkInfo;
        this.splits = new ArrayList(splitFiles);
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int mode = this.mode;
            kotlin.Unit unit = Unit.INSTANCE;
            ArrayList splits = this.splits;
            ApkInfo info = this.info;
            // The argument must be a ZipOutputStream that is still open, or the cast fails before
            // anything is written.
            ZipOutputStream zip = (ZipOutputStream) obj;
            switch (mode) {
                case 0: {
                    // XAPK: manifest.json
                    a0_2 builder = new a0_2(0);
                    u_2.S(builder, "xapk_version", 2);
                    builder.b(m_2.a(info.packageName), "package_name");
                    builder.b(m_2.a(info.label), "name");
                    // Numbers such as versionCode are written as JSON strings, so 42 becomes "42"
                    // and not 42.
                    builder.b(m_2.a(String.valueOf(info.versionCode)), "version_code");
                    String versionName = info.versionName;
                    // A null versionName is written as an empty string, so the version_name key is
                    // always present.
                    if (versionName == null) {
                        versionName = "";
                    }
                    builder.b(m_2.a(versionName), "version_name");
                    builder.b(m_2.a(String.valueOf(info.minSdkVersion)), "min_sdk_version");
                    builder.b(m_2.a(String.valueOf(info.targetSdkVersion)), "target_sdk_version");
                    ArrayList permissionElements = new ArrayList();
                    Iterator permissions = info.permissions.iterator();
                    while (permissions.hasNext()) {
                        kotlinx.serialization.json.JsonPrimitive permission = m_2.a((String) permissions.next());
                        permissionElements.add(permission);
                    }
                    builder.b(new e_2(permissionElements), "permissions");
                    ArrayList configElements = new ArrayList();
                    // Splits with no id are left out of split_configs. For example, a base split
                    // and one split with the id config.en give ["config.en"].
                    ArrayList<String> splitIds = new ArrayList<>();
                    for (Object item : splits) {
                        String splitId = ((SplitFile) item).splitId;
                        if (splitId != null) {
                            splitIds.add(splitId);
                        }
                    }
                    for (String splitId : splitIds) {
                        kotlinx.serialization.json.JsonPrimitive config = m_2.a(splitId);
                        configElements.add(config);
                    }
                    builder.b(new e_2(configElements), "split_configs");
                    Iterator files = info.files.iterator();
                    // Uses a long so sizes past 2 GB do not overflow. For example, files of
                    // 10,000,000 and 2,500,000 bytes give 12,500,000, and a missing file adds 0
                    // because File.length returns 0 for it.
                    long totalSize = 0;
                    while (files.hasNext()) {
                        totalSize += ((File) files.next()).length();
                    }
                    u_2.S(builder, "total_size", totalSize);
                    builder.b(m_2.a("icon.png"), "icon");
                    ArrayList splitApks = new ArrayList();
                    for (Object item : splits) {
                        SplitFile splitFile = (SplitFile) item;
                        LinkedHashMap entry = new LinkedHashMap();
                        entry.put("file", m_2.a(splitFile.name));
                        String splitId = splitFile.splitId;
                        // A split with no id is listed with the id "base", so every file gets an
                        // id in split_apks.
                        if (splitId == null) {
                            splitId = "base";
                        }
                        entry.put("id", m_2.a(splitId));
                        splitApks.add(new z_2(entry));
                    }
                    builder.b(new e_2(splitApks), "split_apks");
                    z_2 manifest = new z_2(builder.a);
                    Set metadataKeys = ApkMerger.metadataKeys;
                    String json = manifest.toString();
                    zip.putNextEntry(new ZipEntry("manifest.json"));
                    // The JSON is encoded as UTF-8 so labels with non-ASCII characters keep their
                    // bytes.
                    byte[] bytes = json.getBytes(kotlin.text.Charsets.UTF_8);
                    zip.write(bytes);
                    zip.closeEntry();
                    // The icon goes in after the manifest entry is closed, so the two are written
                    // as separate zip entries.
                    ApkMerger.writeIcon(zip, info);
                    return unit;
                }
                // Every mode other than 0 produces the APKM layout.
                default: {
                    // APKM: info.json
                    a0_2 builder = new a0_2(0);
                    u_2.S(builder, "apkm_version", 5);
                    builder.b(m_2.a(info.label), "app_name");
                    builder.b(m_2.a(info.packageName), "pname");
                    String versionName = info.versionName;
                    if (versionName == null) {
                        versionName = "";
                    }
                    builder.b(m_2.a(versionName), "release_version");
                    builder.b(m_2.a(String.valueOf(info.versionCode)), "versioncode");
                    builder.b(m_2.a(String.valueOf(info.minSdkVersion)), "min_api");
                    ArrayList splitElements = new ArrayList();
                    // As in the XAPK branch, splits with no id are skipped, so the base split
                    // never appears in "splits".
                    ArrayList<String> splitIds = new ArrayList<>();
                    for (Object item : splits) {
                        String splitId = ((SplitFile) item).splitId;
                        if (splitId != null) {
                            splitIds.add(splitId);
                        }
                    }
                    for (String splitId : splitIds) {
                        kotlinx.serialization.json.JsonPrimitive split = m_2.a(splitId);
                        splitElements.add(split);
                    }
                    builder.b(new e_2(splitElements), "splits");
                    z_2 manifest = new z_2(builder.a);
                    Set metadataKeys = ApkMerger.metadataKeys;
                    String json = manifest.toString();
                    zip.putNextEntry(new ZipEntry("info.json"));
                    byte[] bytes = json.getBytes(kotlin.text.Charsets.UTF_8);
                    zip.write(bytes);
                    zip.closeEntry();
                    ApkMerger.writeIcon(zip, info);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Zip writes throw IOException, which Function1.invoke cannot declare, so it is
            // rethrown unchecked and unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
