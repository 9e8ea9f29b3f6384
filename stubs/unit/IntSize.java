// Stand-in name for androidx.compose.ui.unit.IntSize (k3.l_2) with its equals and toString helpers.
package unit;

public class IntSize extends k3.l_2 {
    public IntSize(long packed) {
        super(packed);
    }

    public static boolean areEqual(long x, long y) {
        return x == y;
    }

    public static String format(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
