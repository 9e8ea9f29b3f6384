// Stand-in for androidx.compose.ui.graphics.TransformOrigin: the boxed value (two packed floats).
package v1;

public class o0_2 {
    public final long a;

    public o0_2(long packed) {
        a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o0_2 && ((o0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
