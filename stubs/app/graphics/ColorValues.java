// Stand-in name for androidx.compose.ui.graphics.Color (v1.s_2) under the member names its callers use.
package app.graphics;

public class ColorValues extends v1.s_2 {
    public ColorValues(long value) {
        super(value);
    }

    public static final long transparent = f, white = c;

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
}
