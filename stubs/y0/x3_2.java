// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator (a) and
// LinearProgressIndicator (b, records its progress).
package y0;

import c1.u_2;
import standin.material.Ui;

/**
 * Reads progress once when composed, unlike Material, which reads while drawing.
 */
public final class x3_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            u_2 c, int changed, int defaults) {
        Ui.node(c, "CircularProgressIndicator", null, null, null);
    }

    public static void b(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gap,
            Object drawStop, u_2 c, int changed) {
        Ui.node(c, "LinearProgressIndicator", ((kotlin.jvm.functions.Function0) progress).invoke(), null, null);
    }
}
