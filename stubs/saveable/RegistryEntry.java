// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry for one key (see EntryState).
package saveable;

public interface RegistryEntry extends EntryState {
}
