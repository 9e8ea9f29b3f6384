// Stand-in for androidx.compose.runtime.Recomposer: only the fields and state the first commit's
// merged lambdas touch. The stand-in composes its roots itself (c1.u_2), so nothing runs it.
package androidx.compose.runtime;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public enum State {
        ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
    }

    public static final MutableStateFlow<Object> runningRecomposers = StateFlowKt.MutableStateFlow(orderedset.PersistentOrderedSet.EMPTY);

    public final Object stateLock = new Object();
    public final Object b = stateLock;
    public final MutableStateFlow<State> _state = StateFlowKt.MutableStateFlow(State.Inactive);
    public final MutableStateFlow<State> state = _state;
    public final MutableStateFlow<State> stateFlow = _state;
    public final MutableStateFlow<State> t = _state;
    public final q.j0_2 g = new q.j0_2();
    public final runtime.RecomposerInfo recomposerInfo = new runtime.RecomposerInfo();
    public Throwable closeCause;
    public Job runnerJob;
    public CancellableContinuation<kotlin.Unit> pendingWork;

    /** deriveStateLocked: the work to resume, none here. */
    public CancellableContinuation<kotlin.Unit> deriveStateLocked() {
        // This is always null here, whereas Compose returns the continuation to resume when work
        // is pending.
        return null;
    }

    public CancellableContinuation<kotlin.Unit> w() {
        return deriveStateLocked();
    }

    /** The compositions this recomposer drives (none: the stand-in composes through c1.u_2). */
    public final java.util.List<runtime.ControlledComposition> compositions = new java.util.ArrayList<>();

    public java.util.List<runtime.ControlledComposition> knownCompositions() {
        return new java.util.ArrayList<>(compositions);
    }
}
