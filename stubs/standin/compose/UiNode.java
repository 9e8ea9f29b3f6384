// Stand-in part of the plain Compose stand-in (no real counterpart): one node of the recorded UI
// tree, i.e. what a user would see of one composable and the actions it offers.
package standin.compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    /** A modifier or modifier element that carries click/toggle/semantics onto the node it sits on. */
    public interface Semantics {
        void applyTo(UiNode node);
    }

    public String kind;
    public String text;
    public String description;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;
    /** The modifier elements put on this node (a border, a padding, ...). */
    public final List<standin.ui.ModifierElement> modifiers = new ArrayList<>();
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** First node, depth first, whose text or description equals (or else contains) the given text. */
    public UiNode find(String label) {
        UiNode exact = search(label, true);
        return exact != null ? exact : search(label, false);
    }

    private UiNode search(String label, boolean exact) {
        for (String s : new String[] {text, description}) {
            if (s != null && (exact ? s.equals(label) : s.contains(label))) return this;
        }
        for (UiNode c : children) {
            UiNode n = c.search(label, exact);
            if (n != null) return n;
        }
        return null;
    }

    /** This node or the nearest ancestor that has a click action. */
    public UiNode clickable() {
        UiNode n = this;
        while (n != null && n.onClick == null) n = n.parent;
        return n;
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (description != null) sb.append(" [").append(description).append(']');
        if (value != null) sb.append(" value=").append(value);
        if (checked != null) sb.append(" checked=").append(checked);
        if (!enabled) sb.append(" disabled");
        if (onClick != null) sb.append(" (click)");
        if (onValueChange != null) sb.append(" (edit)");
        sb.append('\n');
        for (UiNode c : children) c.dump(sb, depth + 1);
    }
}
