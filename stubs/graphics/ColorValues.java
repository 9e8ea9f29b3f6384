// Stand-in name for androidx.compose.ui.graphics.Color (v1.s_2) under the member names its callers use.
package graphics;

public class ColorValues extends v1.s_2 {
    public ColorValues(long value) {
        super(value);
    }

    public static final long BLACK = b, black = b, white = c, transparent = f, Primary = f, Secondary = b,
            defaultValue = b, containerColor = f, unset = g, unsetBorder = g, unsetTrack = g;

    public static float alpha(long c) {
        return d(c);
    }

    public static float red(long c) {
        return h(c);
    }

    public static float green(long c) {
        return g(c);
    }

    public static float blue(long c) {
        return e(c);
    }

    public static long withAlpha(float alpha, long c) {
        return b(alpha, c);
    }

    public static long copyWithAlpha(float alpha, long c) {
        return b(alpha, c);
    }

    public static boolean colorEquals(long x, long y) {
        return x == y;
    }

    public static final long Black = b;
}
