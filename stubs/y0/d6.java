// Stand-in for androidx.compose.material3.SurfaceKt: Surface runs its content.
package y0;

public final class d6 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, c1.u_2 c, int changed, int defaults) {
        // Material's Surface also provides contentColor to its content.
        standin.material.Ui.run(content, c);
    }
}
