// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry for one key under a plain name.
package app.saving;

public interface RegistryEntry extends saveable.RegistryEntry {
}
