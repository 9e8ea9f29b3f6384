package d0

import app.clone.ui.EditorViewModel
import app.clone.ui.SplitEventHandler
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend bodies: kind 4 keeps a build log scrolled to its end, kind 5 reloads the view
 * model's clone list whenever the stored clones change; a block given alone is run as it is.
 */
class w_2(private val target: Any?, c: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    /**
     * Kind -1 sends the block to the else branch; c is not kept.
     */
    constructor(block: Function1<Any?, Any?>, c: kotlin.coroutines.Continuation<*>?) : this(block, c, -1)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> (target as v.e1_2).a.h(Int.MAX_VALUE)
            // collect suspends while the flow emits, so this body lasts until it is cancelled or
            // the flow completes.
            5 -> (target as EditorViewModel).repository.clones.collect(SplitEventHandler(target, 0))
            else -> {
                // At runtime a suspend () -> Any? is a Function1 taking the continuation, so a
                // block from the secondary constructor passes this cast.
                @Suppress("UNCHECKED_CAST")
                (target as suspend () -> Any?)()
            }
        }
    }
}
