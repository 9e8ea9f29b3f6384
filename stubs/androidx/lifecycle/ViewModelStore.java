// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key.
package androidx.lifecycle;

import java.util.HashMap;

public final class ViewModelStore {
    final HashMap<String, ViewModel> map = new HashMap<>();

    public void clear() {
        for (ViewModel model : map.values()) model.clear();
        map.clear();
    }
}
