// Stand-in for SaveableStateHolderImpl's onDispose of a key's registry: unregisters it and keeps
// what it saves.
package saveable;

import java.util.Map;

public final class EntryDisposer implements app.tasks2.DisposableResult {
    private final CacheSnapshot holder;
    private final Object key;
    private final RegistryEntry entry;

    public EntryDisposer(CacheSnapshot holder, Object key, RegistryEntry entry, int kind) {
        this.holder = holder;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        if (holder.registries.remove(key) != entry) return;
        Map saved = entry.performSave();
        if (saved.isEmpty()) holder.savedStates.remove(key);
        else holder.savedStates.put(key, saved);
    }
}
