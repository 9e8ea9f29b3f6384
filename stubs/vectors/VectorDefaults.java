// Stand-in name for androidx.compose.ui.graphics.vector.VectorKt (b2.j0_2): DefaultFillType.
package vectors;

public class VectorDefaults extends b2.j0_2 {
    public static final int defaultFillType = a, DEFAULT_FILL_TYPE = a;
}
