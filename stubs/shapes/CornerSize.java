// Stand-in for androidx.compose.foundation.shape.CornerSize: a corner size in percent of the shorter
// side (CornerSize(percent)) or in dp.
package shapes;

public final class CornerSize {
    public final float size;
    public final boolean percent;

    public CornerSize(int percent) {
        this(percent, true);
    }

    /** CornerSize(percent) with a fractional percent. */
    public CornerSize(float percent) {
        this(percent, true);
    }

    /**
     * Percent sizes skip the 0 to 100 check that Compose makes and throws on.
     */
    private CornerSize(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    public static CornerSize dp(float size) {
        return new CornerSize(size, false);
    }
}
