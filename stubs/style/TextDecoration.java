/** Stand-in for Compose's TextDecoration (plain, not the library's code): a mask of underline and line-through. */
package style;

/**
 * No equals here, while Compose compares two decorations by their mask.
 */
public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);
    public static final TextDecoration UNDERLINE = new TextDecoration(1);
    public static final TextDecoration LINE_THROUGH = new TextDecoration(2);
    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }
}
