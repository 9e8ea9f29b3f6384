// Stand-in for androidx.compose.ui.draw.DrawModifierKt: a(modifier, onDraw) is drawBehind. Nothing
// is drawn, so the block is only kept in the chain.
package androidx.compose.ui.draw;

public class a_2 {
    public static o1.r_2 a(Object modifier, Object onDraw) {
        return ((o1.r_2) modifier).then(new standin.ui.ModifierElement("drawBehind", onDraw, null));
    }
}
