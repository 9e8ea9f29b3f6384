// Stand-in name for androidx.compose.ui.graphics.Brush (v1.Brush extends it, so every brush is one).
package graphics;

public interface Brush {
}
