// Stand-in for androidx.compose.material3.IconKt: Icon of an ImageVector (b) or Painter (a)
// records its content description.
package y0;

import c1.u_2;
import standin.material.Ui;

public class y1_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, u_2 composer,
            int changed, int defaults) {
        b(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, u_2 composer,
            int changed, int defaults) {
        Ui.node(composer, "Icon", contentDescription, null, null);
    }
}
