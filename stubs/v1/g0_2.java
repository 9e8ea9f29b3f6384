// Stand-in for androidx.compose.ui.graphics.RectangleShape (v1.h0_2.a).
package v1;

public final class g0_2 implements l0_2, graphics.RectShape {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
