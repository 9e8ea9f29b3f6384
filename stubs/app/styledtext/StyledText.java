// Stand-in name for androidx.compose.ui.text.AnnotatedString (y2.g_2) with its text under the name
// text.
package app.styledtext;

public class StyledText extends y2.g_2 {
    public final String text;

    public StyledText(String text) {
        super(text);
        this.text = text;
    }
}
