// Joins the calls that androidx.lifecycle.MultiStageCoroutine makes in the library's own
// (compiled) form to the public kotlinx API: StateFlowImpl.updateState is compareAndSet with the
// null marker, and Flow.collect takes its continuation as the last argument.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

fun MutableStateFlow<Any?>.updateState(expect: Any?, update: Any?): Boolean =
    compareAndSet(if (expect === flowinternal.NullSurrogate.NULL) null else expect, if (update === flowinternal.NullSurrogate.NULL) null else update)

fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
    val flow = this
    val body: suspend () -> Any? = { flow.collect(collector) }
    return body.startCoroutineUninterceptedOrReturn(continuation)
}
