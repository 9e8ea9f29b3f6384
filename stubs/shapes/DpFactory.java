// Stand-in joining shapes.DpFactory to i0.e_2 (RoundedCornerShapeKt).
package shapes;

public final class DpFactory extends i0.e_2 {
    public static final i0.d_2 CIRCLE = a;

    public static i0.d_2 rounded(float size) {
        return a(size);
    }
}
