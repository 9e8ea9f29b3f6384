// Stand-in for androidx.compose.foundation.gestures.DragGestureNode: the drag events channel and
// its collector's state; dragged is the sum of the deltas collected (no layout is moved).
package gestures;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

public class SyncModel {
    public long timestamp;
    public kotlin.jvm.functions.Function1<Object, Object> canStart;
    public boolean listening;
    public Channel<Object> events;
    public long dragged;
    private final CoroutineScope scope;

    public SyncModel(CoroutineScope scope, kotlin.jvm.functions.Function1<Object, Object> canStart) {
        this.scope = scope;
        this.canStart = canStart;
    }

    public CoroutineScope scope() {
        return scope;
    }
}
