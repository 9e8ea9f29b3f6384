/** Stand-in for Compose's AnnotatedString (plain, not the library's code) under the name text.AnnotatedText:
 * its text. y2.g_2, the AnnotatedString stand-in every caller makes, extends it. */
package text;

public abstract class AnnotatedText {
    public final String text;

    protected AnnotatedText(String text) {
        this.text = text;
    }
}
