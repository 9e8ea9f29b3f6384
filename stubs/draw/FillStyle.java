/** Stand-in for Compose's Fill draw style (plain, not the library's code). */
package draw;

public final class FillStyle extends x1.DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
