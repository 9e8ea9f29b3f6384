// Stand-in for the value-class helpers of androidx.compose.ui.geometry.Offset and
// androidx.compose.ui.unit.Velocity: two floats packed in a long, x in the high half.
package app.geometry;

public class OffsetMath {
    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static long times(float factor, long v) {
        return pack(x(v) * factor, y(v) * factor);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** copy$default: mask 1 keeps x and sets y, mask 2 keeps y and sets x. */
    public static long withComponent(long v, float value, int mask) {
        return mask == 1 ? pack(x(v), value) : pack(value, y(v));
    }
}
