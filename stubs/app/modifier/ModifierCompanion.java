// Stand-in name for androidx.compose.ui.Modifier, and its Companion (o1.r_2 extends it, so every modifier is one).
package app.modifier;

public interface ModifierCompanion {
    o1.o_2 instance = o1.o_2.a;
}
