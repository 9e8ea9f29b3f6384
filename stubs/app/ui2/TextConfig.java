// Stand-in for androidx.compose.foundation.text.TextDelegate: the text a text field lays out (the
// stand-in measures nothing, so it keeps only the text).
package app.ui2;

public final class TextConfig {
    public final y2.g_2 text;

    public TextConfig(y2.g_2 text) {
        this.text = text;
    }

    /** TextDelegate's style, density and font resolver: nothing is measured with them here. */
    public Object style;
    public Object density;
    public Object fontResolver;
}
