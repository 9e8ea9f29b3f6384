// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under a plain name (see saveable.EntryState).
package app.saving;

public interface StateRegistry extends saveable.EntryState {
}
