// Stand-in for androidx.compose.ui.geometry.Size: the boxed value and its statics, packed as
// width and height float bits like an Offset; Unspecified is NaN, NaN.
package u1;

public class e_2 {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long a;

    public e_2(long packed) {
        a = packed;
    }

    /** isEmpty: width or height not above 0. */
    public static boolean c(long s) {
        if (s == UNSPECIFIED) throw new IllegalStateException("Size is unspecified");
        return b_2.x(s) <= 0f || b_2.y(s) <= 0f;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints raw floats; Compose rounds width and height to one decimal.
        return a == UNSPECIFIED ? "Size.Unspecified" : "Size(" + b_2.x(a) + ", " + b_2.y(a) + ")";
    }
}
