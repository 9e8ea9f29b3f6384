// Stand-in for androidx.compose.material3.SegmentedButtonKt: SingleChoiceSegmentedButtonRow (c),
// SegmentedButton (a), and the button's content (b: icon then label).
package y0;

import c1.u_2;
import standin.material.Ui;

/**
 * Unlike Material, a disabled SegmentedButton here still records its click action.
 */
public final class q4_2 {
    public static void c(Object modifier, float space, Object content, u_2 c, int changed) {
        Ui.node(c, "SegmentedButtonRow", null, null, () -> Ui.run(content, new e5_2(), c));
    }

    public static void a(material.ButtonRowScope scope, boolean selected, Object onClick, Object shape,
            Object modifier, boolean enabled, Object colors, Object border, Object padding, Object icon, Object label,
            u_2 c, int changed) {
        Ui.node(c, "SegmentedButton", selected, onClick, () -> {
            Ui.run(icon, c);
            Ui.run(label, c);
        });
    }

    public static void b(Object content, Object icon, Object padding, u_2 c, int changed) {
        Ui.run(icon, c);
        Ui.run(content, c);
    }
}
