// Stand-in name for androidx.compose.material3's TopAppBar (y0.q_2.b).
package material;

public final class SurfaceKt {
    public static void Surface(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, ButtonColors colors, c1.u_2 c, int changed) {
        y0.q_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, c, changed);
    }
}
