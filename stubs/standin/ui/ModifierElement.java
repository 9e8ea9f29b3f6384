// Part of the Compose UI stand-in: one element of a Modifier chain (androidx.compose.ui.Modifier.Element).
// kind names what it does; click, toggle and semantics elements keep their actions so that the
// recorded UI tree can take them: click (a = onClick Function0, b = enabled Boolean), toggle (a = the
// value, b = onValueChange Function1), description (a = the text), semantics (a = the block run on a
// v2.k), drawBehind (a = the draw callback, which the node keeps as its value: nothing is drawn, so
// a reader sees what would be), padding (a = the PaddingValues); other kinds only name themselves. The
// node lists each element put on it.
package standin.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import o1.r_2;
import standin.compose.UiNode;

public final class ModifierElement implements r_2 {
    public final String kind;
    public final Object a, b;

    public ModifierElement(String kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void collect(java.util.List<ModifierElement> out) {
        out.add(this);
    }

    /** Lists this element on the recorded node and puts its action or text there. */
    public void put(UiNode node) {
        node.modifiers.add(this);
        switch (kind) {
            case "click" -> {
                node.onClick = (Function0) a;
                if (b instanceof Boolean on) node.enabled = on;
            }
            case "toggle" -> {
                node.checked = (Boolean) a;
                node.onClick = () -> ((Function1) b).invoke(!(Boolean) a);
            }
            case "description" -> node.description = String.valueOf(a);
            case "drawBehind" -> node.value = a;
            case "semantics" -> {
                v2.k config = new v2.k();
                ((Function1) a).invoke(config);
                config.put(node);
            }
            default -> {
            }
        }
    }

    @Override
    public String toString() {
        return kind;
    }
}
