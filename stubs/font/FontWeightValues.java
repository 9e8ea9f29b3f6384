// Stand-in name for androidx.compose.ui.text.font.FontWeight's companion constants (c3.k). The
// first commit names this package fonts; it stands in font, because a package fonts on the class
// path hides the fonts/ folder that Robolectric's native runtime loads.
package font;

public final class FontWeightValues {
    public static final c3.k Bold = new c3.k(700);

    private FontWeightValues() {
    }
}
