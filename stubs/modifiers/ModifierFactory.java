// Stand-in name for androidx.compose.ui.ComposedModifierKt (o1.a_2) under the names its callers use.
package modifiers;

public class ModifierFactory extends o1.a_2 {
    public static o1.r_2 materialize(Object composer, Object modifier) {
        return c(composer, modifier);
    }

    public static o1.r_2 materializeModifier(Object composer, Object modifier) {
        return c(composer, modifier);
    }
}
