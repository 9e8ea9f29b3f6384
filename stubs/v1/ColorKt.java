// Stand-in name for androidx.compose.ui.graphics.ColorKt (v1.h0_2) under the names its callers use.
package v1;

public class ColorKt extends h0_2 {
    public static long Color(long argb) {
        return d(argb);
    }

    public static long lerp(long start, long stop, float fraction) {
        return p(start, stop, fraction);
    }
}
