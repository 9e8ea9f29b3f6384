// Stand-in name for androidx.compose.ui.geometry.Offset (boxed): packed is the value, minus the
// difference of two packed offsets.
package geometry;

public class Extra extends app.geometry.Offset {
    public final long packed;

    public Extra(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long minus(long offset, long other) {
        return u1.b_2.d(offset, other);
    }
}
