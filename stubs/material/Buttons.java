// Stand-in name for androidx.compose.material3's Button, TextButton and OutlinedButton (y0.z3_2).
package material;

import c1.u_2;
import y0.z3_2;

public final class Buttons {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, u_2 c, int changed, int defaults) {
        z3_2.j(onClick, modifier, enabled, shape, colors, elevation, content, c, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, u_2 c, int changed) {
        z3_2.i(onClick, modifier, enabled, shape, colors, elevation, border, content, c, changed);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, u_2 c, int changed, int defaults) {
        z3_2.b(onClick, modifier, enabled, shape, colors, elevation, border, padding, content, c, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, u_2 c, int changed, int defaults) {
        z3_2.d(onClick, modifier, enabled, shape, colors, elevation, border, content, c, changed, defaults);
    }
}
