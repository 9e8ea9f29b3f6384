// Stand-in for androidx.savedstate.SavedStateRegistry: providers give their state under a key when
// the activity saves, and the restored state is handed back once per key.
package core;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateRegistry {
    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        providers.put(key, provider);
    }

    /**
     * Before any restore this gives null, unlike the library, which throws until performRestore
     * has run.
     */
    public Bundle consumeRestoredStateForKey(String key) {
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    /**
     * This may run more than once, while the library throws once it is already restored.
     */
    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    public void performSave(Bundle outState) {
        Bundle all = new Bundle();
        if (restored != null) all.putAll(restored);
        for (Map.Entry<String, SavedStateProvider> e : providers.entrySet()) all.putBundle(e.getKey(), e.getValue().saveState());
        outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", all);
    }

    /** performSave under its short name. */
    public void h(Bundle outState) {
        performSave(outState);
    }
}
