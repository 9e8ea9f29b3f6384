// Stand-in for the observer androidx.lifecycle's repeatOnLifecycle adds (plain, not the library's
// code): at the start event it launches the block (one run at a time, under the mutex), at the
// cancel event it cancels that run, and when the lifecycle is destroyed it resumes the waiting
// repeatOnLifecycle call.
package androidx.lifecycle

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RepeatingObserver(
    private val startEvent: Lifecycle.Event,
    private val jobRef: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val cancelEvent: Lifecycle.Event,
    private val continuation: coroutines.CancellableContinuation2,
    private val mutex: Mutex,
    private val block: Function2<Any?, Any?, Any?>,
) : LifecycleEventObserver {
    override fun b(source: t_2, event: Lifecycle.Event) {
        if (event == startEvent) {
            jobRef.element = scope.launch {
                mutex.withLock {
                    coroutineScope {
                        val runScope = this
                        suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(runScope, c) }
                    }
                }
            }
            return
        }
        if (event == cancelEvent) {
            (jobRef.element as Job?)?.cancel()
            jobRef.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            (continuation as kotlin.coroutines.Continuation<Any?>).resumeWith(Result.success(Unit))
        }
    }
}
