// Stand-in name for androidx.compose.material3's SegmentedButton: y0.q4_2.a.
package material;

public final class SegmentedButton {
    public static void segment(ButtonRowScope scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object padding, Object icon, Object label, c1.u_2 c,
            int changed) {
        y0.q4_2.a(scope, selected, onClick, shape, modifier, enabled, colors, border, padding, icon, label, c, changed);
    }
}
