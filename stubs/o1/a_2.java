// Stand-in for androidx.compose.ui.ComposedModifierKt: composed(modifier, factory) adds an element that
// c(composer, modifier) (materializeModifier) replaces by what its factory composes.
package o1;

import kotlin.jvm.functions.Function3;

import standin.ui.ModifierElement;

public class a_2 {
    public static r_2 c(Object composer, Object modifier) {
        r_2 m = (r_2) modifier;
        if (m.find("composed") == null) return m;
        r_2 out = o_2.a;
        for (ModifierElement e : m.elements()) {
            out = out.then(e.kind.equals("composed") ? c(composer, ((Function3) e.a).invoke(o_2.a, composer, 0)) : e);
        }
        return out;
    }

    public static r_2 composed(Object modifier, Object factory) {
        return ((r_2) modifier).then(new ModifierElement("composed", factory, null));
    }
}
