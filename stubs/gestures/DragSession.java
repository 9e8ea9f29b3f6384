/**
 * Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (plain, not the
 * library's code): animateToZero jumps instead of animating, handing the whole remaining value to
 * beforeFrame in one frame, then calling afterFrame, until the value stays at zero.
 */
package gestures;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DragSession {
    public float startValue;

    public Object drag(Function1 beforeFrame, Function0 afterFrame, Continuation<?> continuation) {
        // afterFrame may set a new value; a bounded number of frames keeps a value that never
        // settles from looping for ever.
        for (int frame = 0; frame < 100; frame++) {
            float delta = startValue;
            if (delta != 0f) {
                beforeFrame.invoke(delta);
            }
            startValue = 0f;
            afterFrame.invoke();
            if (startValue == 0f) {
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
