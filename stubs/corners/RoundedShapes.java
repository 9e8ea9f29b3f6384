// Stand-in joining corners.RoundedShapes to i0.e_2 (RoundedCornerShapeKt: a = CircleShape, a(dp)).
package corners;

public final class RoundedShapes extends i0.e_2 {
}
