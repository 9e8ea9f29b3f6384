// Stand-in for androidx.compose.ui.graphics.Color: the boxed value and its statics. A colour is a
// long packed as Compose packs sRGB colours: ARGB in the high 32 bits; 16 is Unspecified.
package v1;

public class s_2 {
    /** Black, White, Transparent, Unspecified. */
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, f = 0L, g = 16L;
    /** The Companion as the decompiled code reads it (an unused int). */
    public static final int h = 0;
    public final long a, value;

    public s_2(long value) {
        a = this.value = value;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long fromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    private static float part(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255f;
    }

    /** Alpha. */
    public static float d(long color) {
        return part(color, 24);
    }

    /** Red, green, blue. */
    public static float h(long color) {
        return part(color, 16);
    }

    public static float g(long color) {
        return part(color, 8);
    }

    public static float e(long color) {
        return part(color, 0);
    }

    public static long of(float red, float green, float blue, float alpha) {
        return fromArgb(Math.round(clamp(alpha) * 255) << 24 | Math.round(clamp(red) * 255) << 16
                | Math.round(clamp(green) * 255) << 8 | Math.round(clamp(blue) * 255));
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return of(h(color), g(color), e(color), alpha);
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static String i(long color) {
        // Unlike Compose, the colour space name is left out and Unspecified gets its own text.
        return color == g ? "Color.Unspecified" : "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
