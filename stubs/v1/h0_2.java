// Stand-in for the merged statics of androidx.compose.ui.graphics: ColorKt (d Color(argb), p lerp,
// q luminance), RectangleShape (a), RectHelper toComposeRect (B), Paint() (g), TransformOrigin (h).
package v1;

public class h0_2 {
    public static final g0_2 a = new g0_2();

    /** Color(argb): the ARGB long (or int) packed as a colour. */
    public static long d(long argb) {
        return s_2.fromArgb((int) argb);
    }

    /** lerp(start, stop, fraction), mixed in the Oklab space as Compose does. */
    public static long p(long start, long stop, float t) {
        float[] x = oklab(start), y = oklab(stop);
        float[] m = new float[4];
        for (int i = 0; i < 4; i++) m[i] = Math.max(0f, Math.min(1f, x[i] + (y[i] - x[i]) * t));
        m[1] = x[1] + (y[1] - x[1]) * t;
        m[2] = x[2] + (y[2] - x[2]) * t;
        double l = cube(m[0] + 0.3963377774 * m[1] + 0.2158037573 * m[2]);
        double mm = cube(m[0] - 0.1055613458 * m[1] - 0.0638541728 * m[2]);
        double s = cube(m[0] - 0.0894841775 * m[1] - 1.2914855480 * m[2]);
        // Always gives packed sRGB, while Compose converts the result to stop's colour space.
        return s_2.of(encode(4.0767416621 * l - 3.3077115913 * mm + 0.2309699292 * s),
                encode(-1.2684380046 * l + 2.6097574011 * mm - 0.3413193965 * s),
                encode(-0.0041960863 * l - 0.7034186147 * mm + 1.7076147010 * s), m[3]);
    }

    private static double cube(double v) {
        return v * v * v;
    }

    private static float[] oklab(long c) {
        double r = decode(s_2.h(c)), g = decode(s_2.g(c)), b = decode(s_2.e(c));
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new float[]{(float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s), s_2.d(c)};
    }

    /** sRGB transfer function, component to linear light and back. */
    private static double decode(float v) {
        return v <= 0.04045 ? v / 12.92 : Math.pow((v + 0.055) / 1.055, 2.4);
    }

    private static float encode(double v) {
        return (float) (v <= 0.0031308 ? v * 12.92 : 1.055 * Math.pow(v, 1 / 2.4) - 0.055);
    }

    /** Relative luminance of the colour, 0 (black) to 1 (white). */
    public static float q(long color) {
        return (float) (0.2126 * decode(s_2.h(color)) + 0.7152 * decode(s_2.g(color)) + 0.0722 * decode(s_2.e(color)));
    }

    public static u1.c_2 B(android.graphics.RectF r) {
        return new u1.c_2(r.left, r.top, r.right, r.bottom);
    }

    public static g_2 g() {
        return new g_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed as two floats. */
    public static long h(float x, float y) {
        return u1.b_2.pack(x, y);
    }
}
