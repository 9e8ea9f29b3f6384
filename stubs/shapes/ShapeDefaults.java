// Stand-in joining shapes.ShapeDefaults (really CircleShape) to i0.d_2 (RoundedCornerShape).
package shapes;

public final class ShapeDefaults {
    public static final RoundedCornerShape INSTANCE;

    static {
        CornerSize half = new CornerSize(50);
        INSTANCE = new RoundedCornerShape(half, half, half, half);
    }
}
