// Stand-in for two androidx.compose.ui.graphics helpers merged by the shrinker: b(h, s, v) is
// Color.hsv, a(colors) is Brush.horizontalGradient(colors).
package n1;

import java.util.List;

public class b_2 {
    /** Colour of hue (degrees), saturation and value (0..1), opaque. */
    public static long b(float hue, float saturation, float value) {
        return v1.s_2.of(channel(5, hue, saturation, value), channel(3, hue, saturation, value),
                channel(1, hue, saturation, value), 1f);
    }

    private static float channel(int n, float h, float s, float v) {
        float k = (n + h / 60f) % 6f;
        return v - v * s * Math.max(0f, Math.min(Math.min(k, 4 - k), 1f));
    }

    public static v1.a0_2 a(List<?> colors) {
        return new v1.a0_2(colors, 0L, u1.b_2.pack(Float.POSITIVE_INFINITY, 0f));
    }
}
