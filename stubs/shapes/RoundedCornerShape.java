// Stand-in joining shapes.RoundedCornerShape to i0.d_2 (RoundedCornerShape).
package shapes;

public final class RoundedCornerShape extends i0.d_2 {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
