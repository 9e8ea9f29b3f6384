// Stand-in for androidx.compose.material3's TonalPalette as built from the system palette
// (dynamicTonalPalette): a..u are neutral tones 100..0, v..B, C..I and J..P the tones
// 100, 90, 80, 40, 30, 20, 10 of the primary, secondary and tertiary accents. Each tone takes the
// nearest system shade.
package y0;

import android.content.Context;

public final class o6_2 {
    private static final int[] NEUTRAL = {0, 10, 50, 50, 50, 100, 100, 100, 200, 400, 500, 700, 800, 800, 800, 800,
            900, 900, 900, 1000, 1000};
    private static final int[] ACCENT = {0, 100, 200, 600, 700, 800, 900};
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F,
            G, H, I, J, K, L, M, N, O, P;

    o6_2(Context context) {
        long[] t = new long[42];
        for (int idx = 0; idx < 42; idx++) {
            String name = idx < 21 ? "system_neutral1_" + NEUTRAL[idx]
                    : "system_accent" + (1 + (idx - 21) / 7) + "_" + ACCENT[(idx - 21) % 7];
            int id = context.getResources().getIdentifier(name, "color", "android");
            t[idx] = v1.h0_2.d(context.getColor(id) & 0xFFFFFFFFL);
        }
        a = t[0]; b = t[1]; c = t[2]; d = t[3]; e = t[4]; f = t[5]; g = t[6]; h = t[7]; i = t[8]; j = t[9];
        k = t[10]; l = t[11]; m = t[12]; n = t[13]; o = t[14]; p = t[15]; q = t[16]; r = t[17]; s = t[18];
        this.t = t[19]; u = t[20]; v = t[21]; w = t[22]; x = t[23]; y = t[24]; z = t[25]; A = t[26]; B = t[27];
        C = t[28]; D = t[29]; E = t[30]; F = t[31]; G = t[32]; H = t[33]; I = t[34]; J = t[35]; K = t[36];
        L = t[37]; M = t[38]; N = t[39]; O = t[40]; P = t[41];
    }
}
