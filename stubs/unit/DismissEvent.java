// Stand-in for androidx.compose.ui.unit.IntOffset's equals and toString helpers (k3.j_2), under the
// name its caller uses.
package unit;

public class DismissEvent extends k3.j_2 {
    public DismissEvent(long packed) {
        super(packed);
    }

    public static boolean areEqual(long x, long y) {
        return x == y;
    }

    public static String format(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
