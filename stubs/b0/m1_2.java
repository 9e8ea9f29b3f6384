// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package b0;

public class m1_2 {
    public static o1_2 a(h_2 arrangement, o1.i_2 alignment, c1.u_2 composer, int changed) {
        // Makes a new policy on every call, with no remember and no shared default, unlike the
        // library.
        return new o1_2(arrangement, alignment);
    }
}
