// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults: colors of a scheme (c).
package y0;

public final class g3_2 {
    public static final g3_2 a_3 = new g3_2();

    public static h6 c(z0_2 scheme, c1.u_2 c) {
        return new h6();
    }
}
