// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt statics (lock and apply observers are
// registry.ListenerRegistry's). The stand-in has one global state, so advancing it only hands the
// block an empty invalid set.
package snapshots;

import kotlin.jvm.functions.Function1;

public class Snapshots {
    public static final Object lock = registry.ListenerRegistry.lock;
    public static final Function1 emptyLambda = invalid -> kotlin.Unit.INSTANCE;

    public static Object advanceGlobalSnapshot(Function1 block) {
        return block.invoke(new m1.k());
    }
}
