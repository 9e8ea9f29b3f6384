// Stand-in for androidx.compose.ui.geometry.Rect: a, b, c, d are left, top, right, bottom, also
// under those names for the callers that read them so (u1.Rect is this class).
package u1;

public class c_2 {
    public final float a, b, c, d, left, top, right, bottom;

    public c_2(float left, float top, float right, float bottom) {
        a = this.left = left;
        b = this.top = top;
        c = this.right = right;
        d = this.bottom = bottom;
    }

    /** center, as a packed Offset. */
    public final long b() {
        return b_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    public final long topLeft() {
        return b_2.pack(a, b);
    }

    /** overlaps(other). */
    public final boolean g(c_2 o) {
        return c > o.a && o.c > a && d > o.b && o.d > b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a && ((c_2) o).b == b && ((c_2) o).c == c && ((c_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }

    @Override
    public String toString() {
        // Prints raw floats; Compose prints Rect.fromLTRB with each side rounded to one decimal.
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
