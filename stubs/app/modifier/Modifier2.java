// Stand-in name for androidx.compose.ui.Modifier (o1.r_2 extends it, so every modifier is one).
package app.modifier;

public interface Modifier2 {
}
