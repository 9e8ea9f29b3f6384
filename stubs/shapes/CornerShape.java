// Stand-in joining shapes.CornerShape to i0.d_2 (RoundedCornerShape, which implements it).
package shapes;

public interface CornerShape extends v1.l0_2 {
}
