// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: the states saved per key,
// the live registry per key, and the parent registry (entryState).
package saveable;

import java.util.Map;

public class CacheSnapshot implements l1.f_2 {
    public final Map savedValues;
    public final Map savedStates;
    public final collections.ScatterMap registries = new collections.ScatterMap();
    public final maps.SetMap registry = registries;
    public EntryState entryState;

    public CacheSnapshot(Map savedStates) {
        this.savedValues = savedStates;
        this.savedStates = savedStates;
    }
}
