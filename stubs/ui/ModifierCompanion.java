// Stand-in name for androidx.compose.ui.Modifier, and its Companion (o1.r_2 extends it, so every modifier is one).
package ui;

public interface ModifierCompanion {
    o1.o_2 INSTANCE = o1.o_2.a;
}
