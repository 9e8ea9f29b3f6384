// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: insets and rotations only
// change where later drawing would go, and nothing is drawn.
package transform;

public interface Matrix {
    void inset(float left, float top, float right, float bottom);
}
