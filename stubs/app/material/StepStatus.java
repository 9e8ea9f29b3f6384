// Stand-in name for androidx.compose.material3's MaterialTheme.typography/.colorScheme and
// TextButton as the About screen calls them.
package app.material;

import c1.u_2;

public final class StepStatus {
    public static material.ThemeSpec textStyles(u_2 c) {
        return y0.z3_2.n(c);
    }

    public static material.ContentColors colors(u_2 c) {
        return y0.z3_2.m(c);
    }

    public static void linkButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, u_2 c, int changed) {
        y0.z3_2.i(onClick, modifier, enabled, shape, colors, elevation, border, content, c, changed);
    }
}
