// Stand-in name for androidx.compose.ui.geometry.Offset (u1.b_2), with the packed value under the
// name packedValue and plus beside the inherited times.
package app.geometry;

public class Offset extends u1.b_2 {
    public final long packedValue;

    public Offset(long packed) {
        super(packed);
        packedValue = packed;
    }

    public static long plus(long offset, long other) {
        return e(offset, other);
    }
}
