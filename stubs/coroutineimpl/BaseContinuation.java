// Joins the renamed name coroutineimpl.BaseContinuation to kotlin.coroutines.jvm.internal.ContinuationImpl (t6.c_2).
package coroutineimpl;

public abstract class BaseContinuation extends t6.c_2 {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
