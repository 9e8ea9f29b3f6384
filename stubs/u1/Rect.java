// Stand-in name for androidx.compose.ui.geometry.Rect (u1.c_2).
package u1;

public class Rect extends c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
