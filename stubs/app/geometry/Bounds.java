// Stand-in name for androidx.compose.ui.geometry.Rect (app.geometry.Rect, u1.Rect, u1.c_2).
package app.geometry;

public class Bounds extends Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
