// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry as a Saver saves it: toMap is performSave.
package lazylayout;

import java.util.Map;

public interface SettingsState extends saveable.EntryState {
    default Map toMap() {
        return performSave();
    }
}
