// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (NonZero).
package b2;

public class j0_2 {
    public static final int a = 0;
}
