// Stand-in name for the merged statics RectangleShape and ColorKt (v1.h0_2) under the names its
// callers use.
package graphics;

public class ColorSchemeKey extends v1.ColorKt {
    public static final v1.g0_2 RECTANGLE = a, rectangle = a, rectangleShape = a, DEFAULT_SHAPE = a, Default = a,
            rectShape = a;

    public static long color(long argb) {
        return d(argb);
    }

    public static long colorOf(long argb) {
        return d(argb);
    }

    public static long of(long argb) {
        return d(argb);
    }
}
