// Stand-in for a class the shrinker merged: FontScaleConverterTable.lookupAndInterpolate of
// androidx.compose.ui.unit.fontscaling (a) and a lambda group whose kind is the constructor tag.
package androidx.lifecycle;

import java.util.Arrays;

public class r0_2 {
    public final int kind;

    public r0_2(int kind) {
        this.kind = kind;
    }

    /** Maps value from the sample points in from onto to, linearly between neighbouring points. */
    public static float a(float value, float[] from, float[] to) {
        float v = Math.abs(value), sign = Math.signum(value);
        int i = Arrays.binarySearch(from, v);
        if (i >= 0) return sign * to[i];
        int hi = -(i + 1), last = from.length - 1;
        float x0, y0, x1, y1;
        if (hi == 0) {
            x0 = 0f; y0 = 0f; x1 = from[0]; y1 = to[0];
        } else if (hi > last) {
            return sign * v * to[last] / from[last];
        } else {
            x0 = from[hi - 1]; y0 = to[hi - 1]; x1 = from[hi]; y1 = to[hi];
        }
        return sign * (y0 + (v - x0) * (y1 - y0) / (x1 - x0));
    }
}
