// Stand-in joining corners.RoundedShape to i0.d_2 (RoundedCornerShape, which implements it).
package corners;

public interface RoundedShape {
}
