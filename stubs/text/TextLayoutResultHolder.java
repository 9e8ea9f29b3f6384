/** Stand-in for Compose's TextLayoutResult as TextFieldAction reads it (plain, not the library's code):
 * nothing is laid out, so the size is zero, nothing overflows and every range has an empty path. */
package text;

public class TextLayoutResultHolder {
    public final ColorCompanion multiParagraph = new ColorCompanion();
    public final LayoutInput layoutInput;
    public long size;

    public TextLayoutResultHolder(LayoutInput layoutInput) {
        this.layoutInput = layoutInput;
    }

    public boolean hasVisualOverflow() {
        return false;
    }

    /**
     * Every range gives an empty path here, even start above end; Compose traces the range and
     * rejects out-of-range offsets.
     */
    public android.graphics.Path getPathForRange(int start, int end) {
        return new android.graphics.Path();
    }
}
