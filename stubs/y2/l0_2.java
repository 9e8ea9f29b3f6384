// Stand-in for androidx.compose.ui.text.TextStyle: the style values the app sets (colours and
// TextUnits are packed longs); text is never laid out with it.
package y2;

public class l0_2 implements text.TextStyle, text.TextStyleSpec, styles.TextStyle, app.textstyle.TextStyle {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final c3.k fontWeight;
    public final int textAlign;

    /** (color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults mask). */
    public l0_2(long color, long fontSize, c3.k fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? v1.s_2.g : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** The span part of this style (decoration, foreground, shadow, draw style). */
    public final text.SpanAttributes spanStyle = new text.SpanAttributes();

    public long getColor() {
        return color;
    }
}
