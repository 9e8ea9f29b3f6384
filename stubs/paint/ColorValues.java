// Stand-in name for androidx.compose.ui.graphics.Color (v1.s_2) under the member names its callers use.
package paint;

public class ColorValues extends v1.s_2 {
    public ColorValues(long value) {
        super(value);
    }

    public static final long DEFAULT = g;

    public static float alpha(long c) {
        return d(c);
    }

    public static long copyWithAlpha(float alpha, long c) {
        return b(alpha, c);
    }
}
