// Stand-in for androidx.compose.ui.unit.IntRect: a, b, c, d are left, top, right, bottom.
package k3;

public class k {
    public final int a, b, c, d;

    public k(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** height, width. */
    public final int b() {
        return d - b;
    }

    public final int c() {
        return c - a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a && ((k) o).b == b && ((k) o).c == c && ((k) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
