// Stand-in for androidx.compose.foundation.BorderStroke: width (a, dp) and brush (b); v.q_2 and
// border.BorderSpec are its other names.
package stroke;

/**
 * No equals here, while Compose's BorderStroke compares width and brush.
 */
public class StrokeSpec implements border.BorderSpec {
    public final float a;
    public final v1.o_2 b;

    public StrokeSpec(float width, v1.o_2 brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public float getWidth() {
        return a;
    }

    @Override
    public v1.o_2 getBrush() {
        return b;
    }
}
