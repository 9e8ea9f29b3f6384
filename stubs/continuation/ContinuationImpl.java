// Joins the renamed name continuation.ContinuationImpl to kotlin.coroutines.jvm.internal.SuspendLambda (t6.i_2).
package continuation;

public abstract class ContinuationImpl extends t6.i_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
