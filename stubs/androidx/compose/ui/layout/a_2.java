// Stand-in for androidx.compose.ui.layout OnGloballyPositionedModifierKt (d) and
// OnRemeasuredModifierKt (e onSizeChanged). Nothing is laid out: the callbacks are kept in the
// chain, and a frame (standin.compose.Frame) calls each onSizeChanged with the screen's size.
package androidx.compose.ui.layout;

public class a_2 {
    public static o1.r_2 d(Object modifier, Object onGloballyPositioned) {
        return ((o1.r_2) modifier).then(new standin.ui.ModifierElement("onGloballyPositioned", onGloballyPositioned, null));
    }

    public static o1.r_2 e(Object modifier, Object onSizeChanged) {
        return ((o1.r_2) modifier).then(new standin.ui.ModifierElement("onSizeChanged", onSizeChanged, null));
    }
}
