// Stand-in for merged statics: androidx.compose.ui.unit.TextUnitKt.getSp (E, D), packed as Compose
// packs a TextUnit (unit type Sp in the high 32 bits, the float bits low), and three icon caches.
package i5;

public class u_2 {
    public static b2.g_2 e, f, g;

    public static long E(int value) {
        return D(value);
    }

    public static long D(double value) {
        return 1L << 32 | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
