// Stand-in joining shape.UnitValue (misnamed) to i0.e_2 (RoundedCornerShapeKt).
package shape;

public final class UnitValue extends i0.e_2 {
    public static final i0.d_2 circle = a;

    public static i0.d_2 rounded(float size) {
        return a(size);
    }
}
