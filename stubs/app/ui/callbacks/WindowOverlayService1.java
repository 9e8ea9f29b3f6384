// Stand-in for the Compose runtime's merged completion lambdas; kind 3 is the Recomposer's
// runner-job completion handler: it records the close cause and moves the state to ShutDown.
package app.ui.callbacks;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WindowOverlayService1 implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object owner;
    public final Object cause;

    public WindowOverlayService1(int kind, Object owner, Object cause) {
        this.kind = kind;
        this.owner = owner;
        this.cause = cause;
    }

    @Override
    public Unit invoke(Throwable runnerJobCause) {
        androidx.compose.runtime.Recomposer recomposer = (androidx.compose.runtime.Recomposer) owner;
        Throwable effectError = (Throwable) cause;
        synchronized (recomposer.stateLock) {
            // The effect job's error is the close cause; the runner's own failure rides along as
            // suppressed, unless it was only a cancellation.
            if (effectError != null && runnerJobCause != null && !(runnerJobCause instanceof CancellationException)
                    && runnerJobCause != effectError) {
                effectError.addSuppressed(runnerJobCause);
            }
            recomposer.closeCause = effectError;
            recomposer._state.setValue(androidx.compose.runtime.Recomposer.State.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
