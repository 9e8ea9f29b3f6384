// Stand-in for androidx.compose.ui.layout OnGloballyPositionedModifierKt (d) and
// OnRemeasuredModifierKt (e onSizeChanged). Nothing is laid out, so the callbacks are only kept in
// the chain and never fire.
package androidx.compose.ui.layout;

public class a_2 {
    public static o1.r_2 d(Object modifier, Object onGloballyPositioned) {
        return ((o1.r_2) modifier).then(new standin.ui.ModifierElement("onGloballyPositioned", onGloballyPositioned, null));
    }

    public static o1.r_2 e(Object modifier, Object onSizeChanged) {
        return ((o1.r_2) modifier).then(new standin.ui.ModifierElement("onSizeChanged", onSizeChanged, null));
    }
}
