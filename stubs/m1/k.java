// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet: e(id) is set(id), a new set.
package m1;

import java.util.HashSet;
import java.util.Set;

public class k {
    private final Set<Long> ids = new HashSet<>();

    public k e(long id) {
        k copy = new k();
        copy.ids.addAll(ids);
        copy.ids.add(id);
        return copy;
    }
}
