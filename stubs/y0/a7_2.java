// Stand-in for androidx.compose.material3.Typography: the constructor takes the styles the app
// sets (headlineMedium, titleLarge, titleMedium) and a mask of defaulted ones.
package y0;

import y2.l0_2;

public final class a7_2 extends material.ThemeSpec {
    public a7_2(l0_2 headlineMedium, l0_2 titleLarge, l0_2 titleMedium, int mask) {
        super(styles(headlineMedium, titleLarge, titleMedium, mask));
    }

    private static l0_2[] styles(l0_2 s4, l0_2 s6, l0_2 s7, int mask) {
        l0_2[] s = new l0_2[15];
        // Other styles stay blank, unlike Material's.
        java.util.Arrays.fill(s, new l0_2(0L, 0L, null, 0L, 0, 0L, 16777215));
        if ((mask & 16) == 0) s[4] = s4;
        if ((mask & 64) == 0) s[6] = s6;
        if ((mask & 128) == 0) s[7] = s7;
        return s;
    }
}
