// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's lock and apply observers.
package registry;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public static final Object lock = new Object();
    public static List listeners = new ArrayList();
}
