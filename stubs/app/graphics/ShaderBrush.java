// Stand-in for androidx.compose.ui.graphics.ShaderBrush: a brush that paints with a shader. Brushes
// are only carried, never drawn.
package app.graphics;

public abstract class ShaderBrush extends v1.o_2 {
}
