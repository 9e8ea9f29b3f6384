// Stand-in for androidx.compose.material3's DropdownMenu (a, recorded while expanded) and
// DropdownMenuItem (b, records its action and runs its text and icon slots).
package y0;

import c1.u_2;
import standin.material.Ui;

public final class m_2 {
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, u_2 c, int changed) {
        if (expanded) Ui.node(c, "DropdownMenu", null, onDismissRequest, () -> Ui.run(content, b0.u_2.INSTANCE, c));
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
            Object colors, Object padding, u_2 c, int changed, int defaults) {
        Ui.node(c, "DropdownMenuItem", null, enabled || (defaults & 16) != 0 ? onClick : null, () -> {
            Ui.run(leadingIcon, c);
            Ui.run(text, c);
        });
    }
}
