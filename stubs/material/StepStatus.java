// Stand-in name for androidx.compose.material3's Button and HorizontalDivider (y0.z3_2).
package material;

import c1.u_2;
import y0.z3_2;

public final class StepStatus {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, u_2 c, int changed, int defaults) {
        z3_2.j(onClick, modifier, enabled, shape, colors, elevation, content, c, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, u_2 c, int changed, int defaults) {
        z3_2.e(modifier, thickness, color, c, changed, defaults);
    }
}
