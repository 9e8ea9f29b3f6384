// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt: a is the Offset
// converter of the magnifier animation.
package u0;

public final class r0_2 {
    public static final t.m_2 a = new t.m_2();
}
