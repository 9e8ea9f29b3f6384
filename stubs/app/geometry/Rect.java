// Stand-in name for androidx.compose.ui.geometry.Rect (u1.Rect, u1.c_2).
package app.geometry;

public class Rect extends u1.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
