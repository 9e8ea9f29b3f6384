// Stand-in name for androidx.compose.ui.graphics.vector.VectorKt (b2.j0_2): DefaultFillType under the
// names its callers read.
package vector;

public class Color2 extends b2.j0_2 {
    public static final int DEFAULT_FILL = a, defaultFillType = a;

    public static final int Black = a;
}
