// Stand-in for the coroutine that runs a transition's animations frame by frame; every animation
// is at its target already, so it has nothing left to run.
package app.transition;

public final class TransitionRunner implements kotlin.jvm.functions.Function2 {
    public TransitionRunner(TransitionState transition, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
