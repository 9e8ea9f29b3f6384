/*
 * Builds a v_2 block from r and e, then passes it with y and u to d_2.e.
 */
package app.sync

import b7.s_2
import c1.v_2
import t.d_2
import t.j_2

internal suspend fun Shell(
    y: Float,
    u: j_2,
    r: s_2,
    e: ValueScope,
) {
    val block = v_2(22, r, e)

    d_2.e(y, u, block)
}
