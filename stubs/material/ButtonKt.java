// Stand-in name for androidx.compose.material3's IconButton and buttons (y0.z3_2).
package material;

import c1.u_2;
import y0.z3_2;

public final class ButtonKt {
    public static void NavigationButton(int changed, Object onClick, Object content, u_2 c, Object modifier,
            Object colors, Object interactionSource, boolean enabled) {
        z3_2.f(changed, onClick, content, c, modifier, colors, interactionSource, enabled);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, u_2 c, int changed) {
        z3_2.i(onClick, modifier, enabled, shape, colors, elevation, border, content, c, changed);
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, u_2 c, int changed, int defaults) {
        z3_2.j(onClick, modifier, enabled, shape, colors, elevation, content, c, changed, defaults);
    }
}
