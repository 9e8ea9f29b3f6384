// Stand-in name for androidx.compose.ui.graphics.vector.VectorKt (b2.j0_2): DefaultFillType under the
// names its callers read.
package vectors;

public class Color2 extends b2.j0_2 {
    public static final int Unset = a;
}
