// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry: check is canBeSaved.
package saveable;

import java.util.Map;

public interface EntryState {
    Map performSave();

    boolean check(Object value);
}
