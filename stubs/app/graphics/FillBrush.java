// Stand-in name for androidx.compose.ui.graphics.Brush (v1.Brush).
package app.graphics;

public interface FillBrush extends v1.Brush {
}
