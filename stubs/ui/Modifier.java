// Stand-in name for androidx.compose.ui.Modifier, and its Companion (o1.r_2 extends it, so every modifier is one).
package ui;

public interface Modifier extends Modifier2 {
    o1.o_2 a = o1.o_2.a, INSTANCE = a, Companion = a;
    o1.o_2 Empty = a;
    o1.o_2 empty = a;
}
