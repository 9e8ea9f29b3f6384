// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package b0;

public class r_2 {
    public static t_2 a(e_2 arrangement, o1.h_2 alignment, c1.u_2 composer, int changed) {
        // Makes a new policy on every call, with no remember and no shared default, unlike the
        // library.
        return new t_2(arrangement, alignment);
    }
}
