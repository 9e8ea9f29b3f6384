// Joins the renamed name continuationimpl.ContinuationImpl to a suspend lambda base like
// kotlin.coroutines.jvm.internal.SuspendLambda: the same resume loop (run the body from its label,
// hand its result or failure to the completion), but create and invokeSuspend take the plain
// Continuation<Any?> and the raw result (a value, or a failure as ResultKt.createFailure makes it),
// as the compiled subclass overrides them.
package continuationimpl

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class ContinuationImpl(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    private var intercepted: Continuation<Any?>? = null

    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    /** Runs the body from its saved label with the raw result it was resumed with. */
    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** This continuation wrapped by the context's dispatcher, made once. */
    fun intercepted(): Continuation<Any?> =
        intercepted ?: (context[ContinuationInterceptor]?.interceptContinuation(this) ?: this).also { intercepted = it }

    final override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val raw: Any? = if (failure != null) core.ResultFactory.createFailure(failure) else result.getOrNull()
        val outcome: Result<Any?> = try {
            val value = invokeSuspend(raw)
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        val wrapped = intercepted
        if (wrapped != null && wrapped !== this) {
            context[ContinuationInterceptor]?.releaseInterceptedContinuation(wrapped)
        }
        intercepted = this
        (completion ?: throw IllegalStateException("Completion is not set")).resumeWith(outcome)
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
