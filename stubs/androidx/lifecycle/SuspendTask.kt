// Stand-in for an R8-merged suspend lambda group (plain, not the library's code). Kind 1 is the
// body of Recomposer.recompositionRunner's coroutineScope: it runs the recompose block with the
// parent frame clock.
package androidx.lifecycle

import kotlin.coroutines.Continuation

class SuspendTask(
    private val block: runtime.RecomposeBlock,
    private val clock: runtime.FrameClock,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind != 1) throw IllegalArgumentException("SuspendTask kind $kind")
        return block.invoke(scope, clock, continuation)
    }
}
