// Stand-in for androidx.compose.material3.SliderKt: Slider (a) records its value and the action
// that changes it.
package y0;

import c1.u_2;
import standin.material.Ui;

public final class w5 {
    public static final l2.r1_2 f = new l2.r1_2();

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            Object thumb, Object colors, u_2 c, int changed, int defaults) {
        Ui.node(c, "Slider", value, enabled || (defaults & 8) != 0 ? onValueChange : null, null);
    }
}
