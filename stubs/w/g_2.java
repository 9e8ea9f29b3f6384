// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi_androidKt: c is
// ContextMenuItem, recorded as a clickable menu item with its label.
package w;

import standin.compose.UiNode;
import standin.compose.UiTree;

public final class g_2 {
    public static void c(String label, c_2 colors, o1.r_2 modifier, kotlin.jvm.functions.Function3 leadingIcon, kotlin.jvm.functions.Function0 onClick,
            c1.u_2 composer, int changed) {
        UiNode node = UiTree.open("MenuItem");
        node.text = label;
        node.onClick = onClick;
        UiTree.modifier(modifier);
        if (leadingIcon != null) leadingIcon.invoke(v1.s_2.f, composer, 0);
        UiTree.close();
    }
}
