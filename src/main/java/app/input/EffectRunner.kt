/*
 * Suspend helpers for input work. Three build a block from their arguments with m_2 or s2_2 and
 * pass it to a0_2.k along with a value read from their first parameter. One calls c on p.c to
 * reach 0f, one runs a UserInput scroll between two writes to e.m, and one matches d's
 * PreventUserInput state to f.b().
 */
package app.input

import androidx.lifecycle.k0_2
import b4.o_2
import c1.f1_2
import c1.l1_2
import m5.m_2
import kotlinx.coroutines.CoroutineScope
import m7.SuspendBuilders as x_2
import o2.s2_2
import p7.a0_2
import t.c_2
import t.j_2
import t1.q_2
import v.o0_2
import v.r0_2
import y0.v6_2
import y0.y5
import z.i_2
import java.util.ArrayList

internal suspend fun collectEvents(
    h: CoroutineScope,
    r: ComposeRuntimeEvent,
) {

    val x = r.source.a

    val xValue = m_2(4, r, h)

    a0_2.k(x, xValue)
}

internal suspend fun animateToZero(
    p: o_2,
    m: j_2,
) {
    // The cast throws ClassCastException when p.c is not a c_2.
    val animatable = p.c as c_2
    animatable.c(0f, m)
}

internal suspend fun forwardInteractions(
    h: i_2,
    s: l1_2,
) {

    val a2 = h.a

    val xValue = s2_2(2, s)

    a0_2.k(a2, xValue)
}

internal suspend fun scrollAsUser(
    e: y5,
    a: k0_2,
) {

    // Other code reading e.m sees true for as long as the scroll is suspended.
    e.m.setValue(true)

    // The flag is only cleared when the scroll finishes normally
    x_2.g(
        r0_2(
            o0_2.UserInput,
            e.s,
            a,
            e.r,
            null
        )
    )

    e.m.setValue(false)
}

internal suspend fun collectInteractions(
    h: i_2,
    o: f1_2<*>,
) {
    // A new empty list is made on each call and handed to the m_2 block with o.
    val x = ArrayList<Any>()

    val a2 = h.a

    val xValue = m_2(6, x, o)

    a0_2.k(a2, xValue)
}

internal suspend fun syncState(
    f: q_2,
    d: v6_2,
) {
    if (f.b()) d.c(o0_2.PreventUserInput)

    // d.a() runs only when d.b() is true and a second call to f.b() returns false.
    if (d.b() && !f.b()) d.a()
}
