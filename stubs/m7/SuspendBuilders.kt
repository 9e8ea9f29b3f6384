// Joins the suspend members of the obfuscated kotlinx.coroutines statics (m7.x_2) that Kotlin calls:
// g runs a block in coroutineScope.
package m7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object SuspendBuilders {
    @Suppress("UNCHECKED_CAST")
    suspend fun g(block: Function2<*, *, *>): Any? =
        coroutineScope { (block as suspend CoroutineScope.() -> Any?).invoke(this) }
}
