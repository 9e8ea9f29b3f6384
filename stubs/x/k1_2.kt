// Stand-in for the Compose ScrollableNode semantics scrollBy coroutine (x.k1_2, plain, not the
// library's code): scrolls the node's scrolling logic by (x, y), taking the part on its axis.
package x

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class k1_2(private val node: l1_2, private val x: Float, private val y: Float, c: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val logic = node.p
        // Offset packs x in the high 32 bits and y in the low 32, as float bits.
        val offset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        logic.k.a(logic.d(logic.g(offset)))
    }
}
