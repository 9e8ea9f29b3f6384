// Stand-in name for androidx.compose.ui.Modifier (o1.r_2 extends it, so every modifier is one).
package ui;

public interface Modifier2 {
    o1.r_2 then(Object other);

    /** materializeModifier(composer, modifier), as Kotlin callers reach it by this name. */
    static o1.r_2 materialize(Object composer, Object modifier) {
        return ModifierFactory.materialize(composer, modifier);
    }
}
