// Stand-in name for androidx.compose.ui.graphics.Color (v1.s_2) under the member names its callers use.
package v1;

public class Color extends v1.s_2 {
    public Color(long value) {
        super(value);
    }

    public static final long Transparent = f, White = c;

    public static long copy(float alpha, long c) {
        return b(alpha, c);
    }

    public static boolean equals(long x, long y) {
        return x == y;
    }
}
