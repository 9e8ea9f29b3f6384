// Stand-in joining shapes.Shapes to i0.e_2 (RoundedCornerShapeKt): CIRCLE is CircleShape.
package shapes;

public final class Shapes extends i0.e_2 {
    public static final i0.d_2 CIRCLE = a;
}
