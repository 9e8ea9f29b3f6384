// Stand-in joining shapes.RoundedShape to i0.d_2 (RoundedCornerShape, which implements it).
package shapes;

public interface RoundedShape {
}
