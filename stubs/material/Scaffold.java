// Stand-in name for androidx.compose.material3's Scaffold (y0.h4_2.a).
package material;

public final class Scaffold {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, c1.u_2 c,
            int changed, int defaults) {
        y0.h4_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, c, changed, defaults);
    }
}
