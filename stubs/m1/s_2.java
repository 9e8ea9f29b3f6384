// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver: a runs the notification
// task, b holds the changes not yet handled, f the scope maps, g their lock, c marks a pass running.
package m1;

import java.util.concurrent.atomic.AtomicReference;

public class s_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final AtomicReference b = new AtomicReference();
    public boolean c;
    public final app.vectors.ItemHolder f = new app.vectors.ItemHolder();
    public final Object g = new Object();

    public s_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        a = onChangedExecutor;
    }

    /** start: the stand-in's states notify their roots themselves, so nothing is registered. */
    public void d() {
    }

    /** Takes the pending changes; true when there were some. */
    public boolean b() {
        return b.getAndSet(null) != null;
    }
}
