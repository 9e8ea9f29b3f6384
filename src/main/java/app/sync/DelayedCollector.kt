/*
 * Wraps u.c in a b_2 and passes it with e to c.
 */
package app.sync

import h2.u_2
import u1.b_2

internal suspend fun Merged(
    c: suspend (ListenerHolder, b_2) -> Unit,
    e: ListenerHolder,
    u: u_2,
) {

    val n = u.c

    val o = b_2(n)

    c(e, o)
}
