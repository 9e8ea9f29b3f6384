// Stand-in name for androidx.compose.ui.text.style.TextAlign (j3.k).
package textalign;

public class TextAlignment extends j3.k {
    public TextAlignment(int value) {
        super(value);
    }
}
