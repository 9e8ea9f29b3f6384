// Stand-in for androidx.compose.ui.unit.IntSize: the boxed value, x (or width) in the high 32 bits and
// y (or height) in the low 32 bits.
package k3;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints IntSize(w, h), where Compose prints "w x h".
        return "IntSize(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
