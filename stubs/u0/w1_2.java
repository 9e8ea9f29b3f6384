// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors; b is the default
// (handle colour and the same at 40% alpha for the background, as packed colours).
package u0;

public final class w1_2 {
    public static final w1_2 b = new w1_2(0xFF4286F4L << 32, 0x664286F4L << 32);

    public final long handleColor;
    public final long backgroundColor;

    private w1_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
