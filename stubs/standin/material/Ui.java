// Stand-in helper for the Material3 composables (androidx.compose.material3): runs their content
// slots and records what they show (kind, text or value, action) in the composer's UI tree.
package standin.material;

import c1.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.UiNode;
import standin.compose.UiTree;

public final class Ui {
    private Ui() {
    }

    /** Runs a content slot without receiver (Function2 of composer and changed flags). */
    public static void run(Object slot, u_2 c) {
        if (slot != null) ((Function2) slot).invoke(c, 0);
    }

    /** Runs a content slot with a scope receiver (Function3 of scope, composer and flags). */
    public static void run(Object slot, Object scope, u_2 c) {
        if (slot != null) ((Function3) slot).invoke(scope, c, 0);
    }

    /**
     * Records one node: a String value is its text (an icon's description), a Boolean its checked
     * state (clicking toggles it through a Function1 action); a Function0 action is its click, a
     * Function1 its change. What content records becomes its children.
     */
    public static UiNode node(u_2 c, String kind, Object value, Object action, Runnable content) {
        UiNode n = content != null ? UiTree.open(kind) : UiTree.leaf(kind);
        if (value instanceof String && kind.equals("Icon")) n.description = (String) value;
        else if (value instanceof String) n.text = (String) value;
        else if (value instanceof Boolean) n.checked = (Boolean) value;
        else n.value = value;
        if (action instanceof Function1) {
            Function1 f = (Function1) action;
            n.onValueChange = f;
            if (n.checked != null) n.onClick = () -> f.invoke(!n.checked);
        } else if (action instanceof Function0) {
            n.onClick = (Function0) action;
        }
        if (content != null) {
            content.run();
            UiTree.close();
        }
        return n;
    }

    /** A button-like node: clicking runs onClick when enabled; its content is a RowScope slot or a plain one. */
    public static void button(u_2 c, String kind, Object onClick, boolean enabled, Object content, boolean rowScope) {
        node(c, kind, null, enabled ? onClick : null, () -> {
            if (rowScope) run(content, b0.p1_2.INSTANCE, c);
            else run(content, c);
        });
    }

    /** A material icon by name; the stand-in draws nothing, so it has no paths. */
    public static b2.g_2 icon(String name) {
        return new b2.f_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
