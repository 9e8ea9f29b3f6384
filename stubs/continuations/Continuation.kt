// Joins the renamed name continuations.Continuation, used without type arguments, to kotlin.coroutines.Continuation.
package continuations

typealias Continuation = kotlin.coroutines.Continuation<Any?>
