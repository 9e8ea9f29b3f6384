// Stand-in for androidx.compose.material3.SwitchKt: Switch records its checked state and the
// action that toggles it.
package androidx.compose.material3;

import c1.u_2;
import standin.material.Ui;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            u_2 composer, int changed, int defaults) {
        // Bit 16 of defaults: enabled was left to its default, true.
        boolean on = enabled || (defaults & 16) != 0;
        Ui.node(composer, "Switch", checked, on ? onCheckedChange : null, null);
    }
}
