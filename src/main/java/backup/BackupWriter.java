/*
 * write streams a zip to any OutputStream, reading each file fully into memory for its entry.
 * Entry names are paths relative to the files dir, plus prefs/<name>.json for each
 * SharedPreferences set, so restore maps each entry straight back to its place. restore keeps only
 * the names write produces and then refreshes the cached signing key, clone list and theme config.
 */
package backup;

import android.content.Context;
import android.content.SharedPreferences;

import apk.build.SigningKeys;

import app.repository.CloneRepository;
import app.theme.ThemeStore;

import data.Repository;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Iterator;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Backup as a zip: the clone list, the signing key, the copied source files and the "settings"
 * and "theme" preferences (as JSON). A restore puts them back and reloads the clone list, key and theme.
 */
public final class BackupWriter {
    private static final String[] PREFS = {"settings", "theme"};

    private BackupWriter() {
    }

    public static void write(Context context, OutputStream output) throws IOException {
        File files = context.getFilesDir();
        ZipOutputStream zip = new ZipOutputStream(output);
        // A file that does not exist is skipped, so a fresh install backs up without error.
        for (String name : new String[]{"clones.json", "signing.p12"}) {
            File file = new File(files, name);
            if (file.exists()) {
                putEntry(zip, name, Files.readAllBytes(file.toPath()));
            }
        }
        File sources = new File(files, "sources");
        File[] ids = sources.listFiles();
        if (ids != null) {
            for (File id : ids) {
                File[] apks = id.listFiles();
                // listFiles gives null for a plain file directly under sources, and that case is
                // treated as an empty folder.
                for (File apk : apks == null ? new File[0] : apks) {
                    putEntry(zip, "sources/" + id.getName() + "/" + apk.getName(), Files.readAllBytes(apk.toPath()));
                }
            }
        }
        for (String prefs : PREFS) {
            JSONObject json = new JSONObject(context.getSharedPreferences(prefs, 0).getAll());
            putEntry(zip, "prefs/" + prefs + ".json", json.toString().getBytes(StandardCharsets.UTF_8));
        }
        // finish completes the zip but leaves output open, so closing it is left to the caller.
        zip.finish();
    }

    private static void putEntry(ZipOutputStream zip, String name, byte[] data) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        zip.write(data);
        zip.closeEntry();
    }

    public static void restore(Context context, InputStream input) throws IOException, JSONException {
        File files = context.getFilesDir();
        ZipInputStream zip = new ZipInputStream(input);
        int count = 0;
        for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
            String name = entry.getName();
            // Only the entries that write() makes are restored; any other zip (an APK, say) holds none.
            if (!isBackupEntry(name)) {
                continue;
            }
            count++;
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            // Each entry is buffered whole before it is written out.
            zip.transferTo(data);
            if (name.startsWith("prefs/")) {
                // substring(6) drops "prefs/", so prefs/theme.json opens the "theme" preferences.
                restorePrefs(context.getSharedPreferences(name.substring(6).replace(".json", ""), 0),
                        new JSONObject(data.toString(StandardCharsets.UTF_8)));
                continue;
            }
            File target = new File(files, name);
            // Canonical paths resolve ".." segments and links, so an entry whose resolved path
            // lies outside the files dir is refused.
            if (!target.getCanonicalPath().startsWith(files.getCanonicalPath() + File.separator)) {
                throw new IOException("Bad backup entry " + name);
            }
            // Parent folders such as sources/<id> are created as needed.
            target.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(target)) {
                data.writeTo(out);
            }
        }
        // ZipInputStream ends quietly at anything that is not a zip entry: no backup entry means no backup.
        if (count == 0) {
            throw new IOException("Not a backup");
        }
        // After the files on disk change, the cached key is cleared and the clone list and theme
        // config are reloaded, so the running app uses the restored data.
        SigningKeys.INSTANCE.setCached(null);
        CloneRepository.getInstance(context).reload();
        ThemeStore theme = Repository.Companion.getInstance(context);
        theme.configState.i(theme.loadConfig());
    }

    private static boolean isBackupEntry(String name) {
        // sources/ entries need exactly two name segments after the prefix, and prefs entries must
        // name one of PREFS.
        return name.equals("clones.json") || name.equals("signing.p12") || name.matches("sources/[^/]+/[^/]+")
                || name.startsWith("prefs/") && Arrays.asList(PREFS).contains(name.substring(6).replace(".json", ""));
    }

    private static void restorePrefs(SharedPreferences prefs, JSONObject json) throws JSONException {
        // clear() runs first, so keys absent from the backup are removed rather than kept.
        SharedPreferences.Editor editor = prefs.edit().clear();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = json.get(key);
            if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else {
                // Anything that is not a Boolean comes back as a String, so an int stored as 3 is
                // restored as "3".
                editor.putString(key, String.valueOf(value));
            }
        }
        // commit writes synchronously, so the preferences are stored before restore reloads the
        // theme from them.
        editor.commit();
    }
}
