// Stand-in for androidx.compose.ui.unit.Constraints: the boxed value and its statics. Packed here as
// min width, max width, min height, max height in 16 bits each; 0xFFFF is Infinity.
package k3;

public class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long packed) {
        a = packed;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) part(minWidth) << 48 | (long) part(maxWidth) << 32 | (long) part(minHeight) << 16 | part(maxHeight);
    }

    private static int part(int v) {
        // Sizes above 65534 are clamped here, where Compose's Constraints throws for sizes it
        // cannot store.
        return v == INFINITY ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    private static int get(long c, int shift) {
        int v = (int) (c >>> shift) & 0xFFFF;
        return v == 0xFFFF ? INFINITY : v;
    }

    /** minWidth, maxWidth, minHeight, maxHeight. */
    public static int j(long c) {
        return get(c, 48);
    }

    public static int h(long c) {
        return get(c, 32);
    }

    public static int i(long c) {
        return get(c, 16);
    }

    public static int g(long c) {
        return get(c, 0);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults for the bits of mask. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? i(c) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
