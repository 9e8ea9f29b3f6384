// Stand-in for androidx.compose.ui.graphics.Brush: brushes are only carried, never drawn.
package v1;

public abstract class o_2 implements Brush {
}
