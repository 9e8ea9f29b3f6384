// Stand-in for the suspend block of MutatorMutex.mutateWith(receiver, priority, block): runs the
// block on its receiver.
package v;

import androidx.compose.foundation.MutatePriority;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class r0_2 implements Function2<Object, Continuation<Object>, Object> {
    private final Object block;
    private final Object receiver;

    /**
     * Priority and mutex are ignored, so nothing is cancelled, unlike MutatorMutex.
     */
    public r0_2(MutatePriority priority, t0_2 mutex, Object block, Object receiver, Continuation<?> completion) {
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return ((Function2<Object, Continuation<Object>, Object>) block).invoke(receiver, continuation);
    }
}
