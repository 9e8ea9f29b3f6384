// Stand-in name for androidx.compose.ui.geometry.Rect (u1.c_2) with translate(offset).
package geometry;

public class Bounds extends u1.c_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public Bounds translate(long offset) {
        float x = u1.b_2.x(offset), y = u1.b_2.y(offset);
        return new Bounds(a + x, b + y, c + x, d + y);
    }
}
