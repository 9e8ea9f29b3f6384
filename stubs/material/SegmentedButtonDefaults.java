// Stand-in name for androidx.compose.material3.SegmentedButtonDefaults (y0.m4_2).
package material;

public final class SegmentedButtonDefaults extends y0.m4_2 {
    public static final SegmentedButtonDefaults INSTANCE = new SegmentedButtonDefaults();

    public static Object itemShape(int index, int count, c1.u_2 c) {
        return c(index, count, c);
    }
}
