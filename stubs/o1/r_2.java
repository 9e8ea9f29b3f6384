// Stand-in for androidx.compose.ui.Modifier: a chain of elements joined by then(). The readable
// names the decompiler gave it and its Companion are super-interfaces without logic, so a
// modifier fits a variable of each of them.
package o1;

import java.util.ArrayList;
import java.util.List;

import standin.ui.ModifierElement;

public interface r_2 extends ui.Modifier2, ui.Modifier, ui.ModifierCompanion, modifiers.Modifier2, modifiers.Modifier,
        app.modifier.Modifier2, app.modifier.Modifier, app.modifier.ModifierCompanion, app.ui.UiModifier,
        app.ui.EmptyModifier, standin.compose.UiNode.Semantics {
    /** Adds this modifier's elements, outer first, to out. */
    void collect(List<ModifierElement> out);

    @Override
    default r_2 then(Object other) {
        r_2 next = (r_2) other;
        if (next == o_2.a) return this;
        if (this == o_2.a) return next;
        return (r_2) out -> {
            collect(out);
            next.collect(out);
        };
    }

    default List<ModifierElement> elements() {
        List<ModifierElement> out = new ArrayList<>();
        collect(out);
        return out;
    }

    /** Puts the click, toggle and semantics actions of the chain on the recorded node. */
    @Override
    default void applyTo(standin.compose.UiNode node) {
        for (ModifierElement e : elements()) e.put(node);
    }

    /** The first element of the given kind, or null. */
    default ModifierElement find(String kind) {
        for (ModifierElement e : elements()) if (e.kind.equals(kind)) return e;
        return null;
    }
}
