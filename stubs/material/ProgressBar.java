// Stand-in name for androidx.compose.material3's Slider (y0.w5.a), with a thumb painter.
package material;

public final class ProgressBar {
    public static void show(float value, Object onValueChange, Object modifier, boolean enabled, Object thumbPainter,
            ColorSet colors, Object valueRange, c1.u_2 c, int changed, int defaults) {
        y0.w5.a(value, onValueChange, modifier, enabled, valueRange, thumbPainter, colors, c, changed, defaults);
    }
}
