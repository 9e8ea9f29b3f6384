/*
 * Keeps the saved clone configurations in a JSON file in the app's files directory and mirrors
 * them in a state flow for observers. The constructor loads the file once. save and remove copy
 * the current list, change it, write it through a temporary file that replaces the real one, then
 * publish the new list. A file that cannot be parsed is copied aside under a timestamped ".bad"
 * name and read as an empty list.
 */
package app.repository;

import android.content.Context;

import com.zallavex.data.CloneConfig;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

/**
 * The saved clones, kept as a JSON list in filesDir/clones.json and published as a StateFlow.
 */
public final class CloneRepository {
    private static volatile CloneRepository instance;
    private static final KSerializer<List<CloneConfig>> SERIALIZER =
            BuiltinSerializersKt.ListSerializer(CloneConfig.Companion.serializer());

    private final Context context;
    private final File file;
    private final MutableStateFlow<List<CloneConfig>> state;
    public final StateFlow<List<CloneConfig>> clones;

    CloneRepository(Context context) {
        this.context = context;
        this.file = new File(context.getFilesDir(), "clones.json");
        this.state = StateFlowKt.MutableStateFlow(read());
        this.clones = FlowKt.asStateFlow(state);
    }

    // One instance per application object.
    public static CloneRepository getInstance(Context context) {
        Context app = context.getApplicationContext();
        synchronized (CloneRepository.class) {
            // A different application context gets a new instance, which loads the file again.
            if (instance == null || instance.context != app) {
                instance = new CloneRepository(app);
            }
            return instance;
        }
    }

    private List<CloneConfig> read() {
        if (!file.exists()) {
            return List.of();
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            return Json.Default.decodeFromString(SERIALIZER, text);
        } catch (Exception e) {
            try {
                // The copy leaves the unreadable file in place, so the next successful write
                // replaces it.
                Files.copy(file.toPath(), new File(file.getPath() + "." + System.currentTimeMillis() + ".bad").toPath());
            } catch (Exception ignored) {
            }
            return List.of();
        }
    }

    private void write(List<CloneConfig> list) {
        try {
            File tmp = new File(file.getPath() + ".tmp");
            Files.write(tmp.toPath(), Json.Default.encodeToString(SERIALIZER, list).getBytes(StandardCharsets.UTF_8));
            // Writing to ".tmp" first means a failed write leaves the previous file whole.
            Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot save clones", e);
        }
        // The flow changes only after the move succeeds, so on an exception it keeps the previous
        // list.
        state.setValue(List.copyOf(list));
    }

    // Replaces the clone with the same id, or adds it.
    public synchronized void save(CloneConfig config) {
        List<CloneConfig> list = new ArrayList<>(state.getValue());
        int index = -1;
        // The loop does not stop at the first match, so with duplicate ids the last one is
        // replaced.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getId().equals(config.getId())) {
                index = i;
            }
        }
        if (index >= 0) {
            list.set(index, config);
        } else {
            list.add(config);
        }
        write(list);
    }

    public synchronized void remove(String id) {
        List<CloneConfig> list = new ArrayList<>(state.getValue());
        // An unknown id leaves the list unchanged, but the file is still rewritten.
        list.removeIf(c -> c.getId().equals(id));
        write(list);
    }

    // Reads the file again, after a restore replaced it.
    public synchronized void reload() {
        state.setValue(read());
    }
}
