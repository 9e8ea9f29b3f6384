/*
 * Gathers the APK files for a clone from one of two places and turns them into an ApkInfo. One
 * source is an installed package's base and split paths from PackageManager; the other is a folder
 * under the files dir that importFile fills from a content Uri. Both routes end in build, which
 * sums the file sizes and reads label, icon, permissions, version and SDK levels from a
 * PackageInfo. For folders the base APK is sorted to the front, because fromFile reads package
 * data from the first file alone. sourceFile is the one path rule for these folders; o_2's remove
 * handler deletes through it too.
 */
package app.source;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import apk.build.ApkFileFilter;
import apk.build.ApkInfo;
import app.common.PackageInfoExtKt;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Loads the APKs a clone is built from: an installed app's base and split APKs, or the files
 * stored for a clone made from a picked file (filesDir/sources/&lt;id&gt;).
 */
public final class ApkSources {
    private ApkSources() {
    }

    public static File sourceFile(Context context, String id) {
        return new File(context.getFilesDir(), "sources/" + id);
    }

    // Copies a picked APK into sources/<id> as base.apk, or the .apk entries of a bundle (APKS, XAPK, APKM).
    public static ApkInfo importFile(Context context, String id, android.net.Uri uri) throws java.io.IOException {
        File dir = sourceFile(context, id);
        // The folder is wiped first so that files from an earlier import under the same id cannot
        // mix into the new set, since fromFile lists everything left in it.
        kotlin.io.FilesKt.deleteRecursively(dir);
        dir.mkdirs();
        File picked = new File(dir, "picked.tmp");
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            // The bytes go to a temporary file because ZipFile needs a real file to open.
            // requireNonNull turns a provider that gives no stream into a NullPointerException.
            java.nio.file.Files.copy(java.util.Objects.requireNonNull(in), picked.toPath());
        }
        try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(picked)) {
            // A manifest at the zip root means the pick is itself one APK; without one it is
            // treated as a bundle and only its .apk entries are kept.
            boolean bundle = zip.getEntry("AndroidManifest.xml") == null;
            for (java.util.zip.ZipEntry entry : java.util.Collections.list(zip.entries())) {
                // Only the last path segment is kept, so an entry such as splits/a.apk lands as
                // a.apk at the folder root. If a second entry has the same file name, Files.copy
                // throws because the target already exists.
                String name = entry.getName().substring(entry.getName().lastIndexOf('/') + 1);
                if (bundle && !entry.isDirectory() && name.endsWith(".apk")) {
                    try (java.io.InputStream in = zip.getInputStream(entry)) {
                        java.nio.file.Files.copy(in, new File(dir, name).toPath());
                    }
                }
            }
            if (!bundle) {
                java.nio.file.Files.copy(picked.toPath(), new File(dir, "base.apk").toPath());
            }
        }
        // The temp file is removed before fromFile lists the folder, so only the copied APKs are
        // left there.
        picked.delete();
        return fromFile(context, dir);
    }

    // A package that is not installed throws PackageManager.NameNotFoundException.
    public static ApkInfo fromInstalledApp(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        PackageInfo info;
        try {
            // GET_PERMISSIONS is what fills requestedPermissions, which build reads.
            info = pm.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
        } catch (PackageManager.NameNotFoundException e) {
            // sneaky throws the checked exception unchanged without a throws clause, so callers
            // receive the NameNotFoundException object itself.
            throw ApkSources.<RuntimeException>sneaky(e);
        }
        ApplicationInfo app = info.applicationInfo;
        ArrayList<File> files = new ArrayList<>();
        // The base APK goes first, and any split paths follow in the order PackageManager lists
        // them; a null splitSourceDirs means a base-only app.
        files.add(new File(app.sourceDir));
        if (app.splitSourceDirs != null) {
            for (String split : app.splitSourceDirs) {
                files.add(new File(split));
            }
        }
        return build(pm, info, files);
    }

    // A single APK, or a folder of APKs whose base is the one whose manifest names no split.
    public static ApkInfo fromFile(Context context, File file) {
        ArrayList<File> files = new ArrayList<>();
        if (file.isDirectory()) {
            File[] found = file.listFiles(new ApkFileFilter());
            if (found != null) {
                files.addAll(Arrays.asList(found));
            }
            // Boolean ordering puts false before true, so the base comes first and the splits
            // follow by name. Files that fail to open sort among the splits.
            files.sort(Comparator.comparing(ApkSources::isSplit).thenComparing(File::getName));
        } else {
            files.add(file);
        }
        if (files.isEmpty()) {
            throw new IllegalArgumentException("No APK found in " + file);
        }
        PackageManager pm = context.getPackageManager();
        // Package metadata comes from this first file only, which the sort above makes the base.
        String base = files.get(0).getPath();
        PackageInfo info = pm.getPackageArchiveInfo(base, PackageManager.GET_PERMISSIONS);
        if (info == null || info.applicationInfo == null) {
            throw new IllegalArgumentException("Not a readable APK: " + base);
        }
        // Archive info carries no install path, so both source paths are pointed at the base file
        // for the label and icon to load from it.
        info.applicationInfo.sourceDir = base;
        info.applicationInfo.publicSourceDir = base;
        return build(pm, info, files);
    }

    // Read as ApkMerger.readApkSplits reads it: a file with no manifest is no base either.
    private static boolean isSplit(File apk) {
        try (java.util.zip.ZipFile zip = new java.util.zip.ZipFile(apk)) {
            java.util.zip.ZipEntry entry = zip.getEntry("AndroidManifest.xml");
            return entry == null || com.reandroid.arsc.chunk.xml.AndroidManifestBlock.load(zip.getInputStream(entry)).getSplit() != null;
        } catch (java.io.IOException e) {
            // An unreadable file counts as a split, so it can never be chosen as the base.
            return true;
        }
    }

    private static ApkInfo build(PackageManager pm, PackageInfo info, ArrayList<File> files) {
        ApplicationInfo appInfo = info.applicationInfo;
        long size = 0;
        for (File f : files) {
            // The size is the sum over all files, base and splits alike, in bytes.
            size += f.length();
        }
        List<String> permissions = info.requestedPermissions == null ? List.of() : Arrays.asList(info.requestedPermissions);
        return new ApkInfo(files, info.packageName, String.valueOf(appInfo.loadLabel(pm)), size, info.versionName,
                appInfo.loadIcon(pm), permissions, (int) PackageInfoExtKt.fullVersionCode(info), appInfo.flags,
                appInfo.minSdkVersion, appInfo.targetSdkVersion);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        // The unchecked cast lets the call site pick T as RuntimeException while the original
        // Throwable is thrown as is.
        throw (T) t;
    }
}
