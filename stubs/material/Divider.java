// Stand-in name for androidx.compose.material3's CircularProgressIndicator (y0.x3_2.a).
package material;

import c1.u_2;

public final class Divider {
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            u_2 c, int changed, int defaults) {
        y0.x3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, c, changed, defaults);
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            u_2 c, int changed, int defaults) {
        y0.x3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, c, changed, defaults);
    }
}
