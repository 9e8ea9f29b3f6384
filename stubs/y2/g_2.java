// Stand-in for androidx.compose.ui.text.AnnotatedString: field b is the text (no spans kept).
package y2;

public class g_2 extends text.AnnotatedText implements CharSequence {
    public final String b;

    public g_2(String text) {
        super(text);
        b = text;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(b.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        // Compares only the text, whereas Compose's AnnotatedString also compares its styles and
        // annotations.
        return o instanceof g_2 && ((g_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b;
    }

    public String getText() {
        return b;
    }
}
