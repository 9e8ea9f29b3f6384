// Stand-in for androidx.compose.material3.ColorScheme's fields (read through LocalColorScheme,
// here misnamed LocalContentColor); y0.z0_2 is the class that builds it. Letters follow the
// constructor order; the named fields are the same roles under the names some callers use.
package material;

public abstract class ContentColors implements composable.ColorScheme {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z,
            A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V;
    public final long primary, secondary, background, surface, onSurface, surfaceVariant, onSurfaceVariant,
            error, outline, secondaryText, secondaryColor, borderColor, chip, ring;
    /** Text tones under the names the about screen and header read: onSurface, and onSurfaceVariant. */
    public final long textColor, primaryText, mutedText;

    protected ContentColors(long[] v) {
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8];
        j = v[9]; k = v[10]; l = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16];
        r = v[17]; s = v[18]; t = v[19]; u = v[20]; this.v = v[21]; w = v[22]; x = v[23]; y = v[24];
        z = v[25]; A = v[26]; B = v[27]; C = v[28]; D = v[29]; E = v[30]; F = v[31]; G = v[32];
        H = v[33]; I = v[34]; J = v[35]; K = v[36]; L = v[37]; M = v[38]; N = v[39]; O = v[40];
        P = v[41]; Q = v[42]; R = v[43]; S = v[44]; T = v[45]; U = v[46]; V = v[47];
        primary = a; secondary = f; background = n; surface = p; onSurface = q; surfaceVariant = r;
        // secondaryText and secondaryColor are onSurfaceVariant (s), not secondary (f); Material
        // 3's ColorScheme has no such names.
        onSurfaceVariant = s; error = w; outline = A; secondaryText = s; secondaryColor = s;
        borderColor = B; chip = h; ring = a;
        textColor = q; primaryText = q; mutedText = s;
    }

    /** All 48 roles in constructor order. */
    public final long[] values() {
        return new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z,
                A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V};
    }
}
