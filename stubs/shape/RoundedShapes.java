// Stand-in joining shape.RoundedShapes to i0.e_2 (RoundedCornerShapeKt): Default is CircleShape.
package shape;

public final class RoundedShapes extends i0.e_2 {
    public static final i0.d_2 Default = a;
}
