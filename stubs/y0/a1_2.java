// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (a) and the
// dark (c) and light (f) scheme builders with the shrunk parameter list the app calls.
package y0;

/**
 * Unlike Material 3, which fills each omitted role from its baseline palette, these builders fill
 * it with black or white (GROUND roles white when light, the rest black, swapped when dark), so
 * LocalColorScheme's default, with every role omitted, is such a black-and-white light scheme.
 */
public final class a1_2 {
    public static final app.tasks2.f0_2 a = new app.tasks2.f0_2(new kotlin.jvm.functions.Function0() {
        @Override
        public Object invoke() {
            return build(false, new long[44], -1, 65535);
        }
    });

    /** Index in the constructor order of each builder parameter (error roles are never given). */
    private static final int[] ROLES = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21,
            26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47};
    /** Roles drawn light in a light scheme (backgrounds) and dark in a dark one; the rest the opposite. */
    private static final int[] GROUND = {13, 15, 17, 21, 29, 30, 31, 32, 33, 34, 35};

    private static z0_2 build(boolean dark, long[] given, int m1, int m2) {
        long white = v1.h0_2.d(0xFFFFFFFFL), black = v1.h0_2.d(0xFF000000L);
        long[] v = new long[48];
        java.util.Arrays.fill(v, dark ? white : black);
        for (int role : GROUND) v[role] = dark ? black : white;
        for (int i = 0; i < ROLES.length; i++) {
            int role = ROLES[i];
            if (((role < 32 ? m1 >>> role : m2 >>> (role - 32)) & 1) == 0) v[role] = given[i];
        }
        return new z0_2(v);
    }

    public static z0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42, long c43, int m1, int m2) {
        return build(true, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
                c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36,
                c37, c38, c39, c40, c41, c42, c43}, m1, m2);
    }

    public static z0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29,
            long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39,
            long c40, long c41, long c42, long c43, int m1, int m2) {
        return build(false, new long[]{c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16,
                c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36,
                c37, c38, c39, c40, c41, c42, c43}, m1, m2);
    }
}
