// Stand-in joining i5.p_2 to androidx.work.impl.WorkContinuationImpl (workimpl.WorkContinuation).
package i5

typealias p_2 = workimpl.WorkContinuation
