// Stand-in for androidx.compose.ui.geometry.Offset: the boxed value and its statics. An offset is a
// long holding the float bits of x (high 32 bits) and y (low 32 bits).
package u1;

public class b_2 {
    public static final long ZERO = 0L, UNSPECIFIED = 0x7FC000007FC00000L, INFINITE = 0x7F8000007F800000L;
    public final long a;

    public b_2(long packed) {
        a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    public static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    public static boolean b(long o, long other) {
        return o == other;
    }

    /** minus, plus. */
    public static long d(long o, long other) {
        return pack(x(o) - x(other), y(o) - y(other));
    }

    public static long e(long o, long other) {
        return pack(x(o) + x(other), y(o) + y(other));
    }

    public static long times(float f, long o) {
        return pack(x(o) * f, y(o) * f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Unspecified prints as NaN here; Compose prints Offset.Unspecified and rounds each
        // coordinate to one decimal.
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
