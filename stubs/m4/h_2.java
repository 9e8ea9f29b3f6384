// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform (transform.Matrix) under its
// shrunk name: x(degrees, pivot) rotates, translate(left, top) moves the origin.
package m4;

public class h_2 implements transform.Matrix {
    @Override
    public void inset(float left, float top, float right, float bottom) {
    }

    public void x(float degrees, long pivot) {
    }

    public void translate(float left, float top) {
    }
}
