// Stand-in for androidx.compose.material3.ChipKt: FilterChip (b) records its selection, action and label.
package y0;

import c1.u_2;
import standin.material.Ui;

/**
 * Children run label first, unlike Material's leading-icon-first chip.
 */
public final class w0_2 {
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object border, u_2 c, int changed,
            int defaults) {
        Ui.node(c, "FilterChip", selected, enabled || (defaults & 16) != 0 ? onClick : null, () -> {
            Ui.run(label, c);
            Ui.run(leadingIcon, c);
            Ui.run(trailingIcon, c);
        });
    }
}
