// Joins the renamed name coroutineimpl.SuspendBlock to kotlin.coroutines.jvm.internal.SuspendLambda (t6.i_2).
package coroutineimpl;

public abstract class SuspendBlock extends t6.i_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
