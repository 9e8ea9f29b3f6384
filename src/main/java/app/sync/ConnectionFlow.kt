/*
 * Runs one press gesture on l. It awaits a down, calls its a(), and launches ScreenTask
 * undispatched. When b is not NoOpPress, it starts b after that task. It then awaits an up: a
 * non-null up gets a() and ListenerTask 4, and a null up gets ListenerTask 3.
 */
package app.sync

import h2.e0_2
import h2.n_2
import h2.u_2
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import u1.b_2

internal suspend fun Surface(
    u: kotlinx.coroutines.CoroutineScope,
    b: suspend (ListenerHolder, b_2) -> Unit,
    r: (b_2) -> Unit,
    p: ListenerHolder,
    l: e0_2,
) {

    val down = awaitDown(l)

    down.a()

    var n: u_2? = null

    val j = n_2.Main

    // UNDISPATCHED runs ScreenTask on this thread until its first suspension, before launch
    // returns.
    val m = CoroutineStart.UNDISPATCHED

    val o = u.launch(start = m, block = ScreenTask(p, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

    // The press handler is only started when one was supplied
    if (b !== NoOpPress) {

        launchAfter(u, o) { Merged(b, p, down) }
    }

    val s = awaitUp(l, j)


    if (
        s != null
    ) {

        s.a()

        launchAfter(u, o, ListenerTask(p, null, 4))

        n = s

    } else {

        launchAfter(u, o, ListenerTask(p, null, 3))
    }

    // A completed release reports its position as a tap
    n?.let {

        val c = it.c

        r(b_2(c))
    }
}
