/**
 * Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt's awaitEachGesture (plain,
 * not the library's code): no pointer event ever comes, so it waits until the pointer input is
 * cancelled and never runs the gesture block.
 */
package gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class GestureDetector {
    private GestureDetector() {
    }

    public static Object awaitGestures(pointer.WorkerSchedulerHost scope, Function2 block, Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
