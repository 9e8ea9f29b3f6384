// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Fill or Stroke).
package x1;

public abstract class DrawStyle {
}
