/** Stand-in for Compose's TextForegroundStyle.Unspecified (plain, not the library's code). */
package style;

public final class UnspecifiedForeground implements ForegroundStyle {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    /** Color.Unspecified, packed. */
    public long getColor() {
        return 16L;
    }

    public graphics.Brush getBrush() {
        return null;
    }

    public float getAlpha() {
        return Float.NaN;
    }
}
