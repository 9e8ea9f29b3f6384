// Joins the renamed name coroutines.CancellableContinuation2 to kotlinx.coroutines.CancellableContinuationImpl
// (the library's compiled form: constructor order resume mode, then delegate). It hands every call
// on to a real CancellableContinuationImpl; a continuationimpl.ContinuationImpl delegate is first
// wrapped by its dispatcher, as the library's intercepted() does.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableContinuation2 implements Continuation<Object> {
    public final CancellableContinuationImpl<Object> impl;

    @SuppressWarnings("unchecked")
    public CancellableContinuation2(int resumeMode, Continuation delegate) {
        impl = new CancellableContinuationImpl<>(delegate instanceof continuationimpl.ContinuationImpl
                ? ((continuationimpl.ContinuationImpl) delegate).intercepted() : delegate, resumeMode);
    }

    public void initCancellability() {
        impl.initCancellability();
    }

    /** COROUTINE_SUSPENDED while nobody has resumed it yet, else the value (or throws the failure). */
    public Object getResult() {
        return impl.getResult();
    }

    public boolean cancel(Throwable cause) {
        return impl.cancel(cause);
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(result);
    }
}
