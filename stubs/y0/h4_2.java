// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold (a) runs its bars, then its
// content with zero padding.
package y0;

import c1.u_2;
import standin.material.Ui;

public final class h4_2 {
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, u_2 c,
            int changed, int defaults) {
        Ui.node(c, "Scaffold", null, null, () -> {
            Ui.run(topBar, c);
            // Material's padding clears the bars and insets.
            Ui.run(content, new b0.f1_2(0f, 0f, 0f, 0f), c);
            Ui.run(bottomBar, c);
            Ui.run(snackbarHost, c);
            Ui.run(fab, c);
        });
    }
}
