// Stand-in for androidx.compose.material3.SegmentedButtonDefaults: itemShape (c, a shape the
// stand-in never draws), Icon (b: a check when active, else the content) and ActiveIcon (a).
package y0;

import c1.u_2;
import standin.material.Ui;

public class m4_2 {
    public static final m4_2 a = new m4_2();

    public static Object c(int index, int count, u_2 c) {
        // Material's itemShape never returns null.
        return null;
    }

    public final void b(boolean active, Object content, u_2 c, int changed) {
        if (active) a(changed, c);
        else Ui.run(content, c);
    }

    public final void a(int changed, u_2 c) {
        Ui.node(c, "Icon", "selected", null, null);
    }
}
