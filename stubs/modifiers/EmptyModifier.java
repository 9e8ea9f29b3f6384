// Stand-in name for androidx.compose.ui.Modifier.Companion (o1.o_2).
package modifiers;

public interface EmptyModifier {
    o1.o_2 instance = o1.o_2.a;
}
