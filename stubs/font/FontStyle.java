// Stand-in name for androidx.compose.ui.text.font.FontWeight's companion constants (c3.k): normal
// (400) and medium (500).
package font;

public final class FontStyle {
    public static final c3.k normal = new c3.k(400);
    public static final c3.k medium = new c3.k(500);

    private FontStyle() {
    }
}
