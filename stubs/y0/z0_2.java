// Stand-in for androidx.compose.material3.ColorScheme: 48 colour roles (fields in
// material.ContentColors); a(...) is its copy with the shrunk parameter list the app calls.
package y0;

public final class z0_2 extends material.ContentColors {
    /** Roles that the shrunk copy takes, by their index in the constructor order. */
    private static final int[] COPY = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
            26, 27, 31, 32, 33, 34, 35};

    z0_2(long[] values) {
        super(values);
    }

    /** copy: a role keeps the scheme's colour where its bit in the masks is set (default). */
    public static z0_2 a(z0_2 s, long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18,
            long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, int m1, int m2) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19,
                c20, c21, c22, c23, c24, c25, c26, c27};
        long[] v = s.values();
        for (int i = 0; i < COPY.length; i++) {
            int role = COPY[i];
            if (((role < 32 ? m1 >>> role : m2 >>> (role - 32)) & 1) == 0) v[role] = given[i];
        }
        return new z0_2(v);
    }
}
