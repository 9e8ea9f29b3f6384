// Stand-in for R8-merged androidx.compose.material3 statics: Button (b), OutlinedButton (d),
// TextButton (i), FilledTonalButton (j), IconButton (f), HorizontalDivider (e), colorResource (l),
// dynamicTonalPalette (k), MaterialTheme.colorScheme (m) and .typography (n).
package y0;

import android.content.Context;
import c1.u_2;
import standin.material.Ui;

public final class z3_2 {
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object content, u_2 c, int changed, int defaults) {
        Ui.button(c, "Button", onClick, enabled || (defaults & 4) != 0, content, true);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, u_2 c, int changed, int defaults) {
        Ui.button(c, "OutlinedButton", onClick, enabled || (defaults & 4) != 0, content, true);
    }

    /**
     * Ignores the enabled argument and is always enabled, unlike Compose's TextButton.
     */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, u_2 c, int changed) {
        Ui.button(c, "TextButton", onClick, true, content, true);
    }

    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, u_2 c, int changed, int defaults) {
        Ui.button(c, "Button", onClick, enabled || (defaults & 4) != 0, content, true);
    }

    public static void f(int changed, Object onClick, Object content, u_2 c, Object modifier, Object colors,
            Object interactionSource, boolean enabled) {
        // Always enabled here, unlike Compose's IconButton, which honours enabled.
        Ui.button(c, "IconButton", onClick, true, content, false);
    }

    /**
     * Draws nothing here, whereas Compose's HorizontalDivider draws a line of the given thickness
     * and colour.
     */
    public static void e(Object modifier, float thickness, long color, u_2 c, int changed, int defaults) {
    }

    public static long l(Context context, int id) {
        return v1.h0_2.d(context.getColor(id) & 0xFFFFFFFFL);
    }

    public static o6_2 k(Context context) {
        return new o6_2(context);
    }

    public static z0_2 m(u_2 c) {
        return (z0_2) c.j(a1_2.a);
    }

    public static a7_2 n(u_2 c) {
        return (a7_2) c.j(b7_2.a);
    }
}
