// Stand-in name for androidx.compose.ui.text.font.FontWeight constants (c3.k): EMPHASIZED is
// SemiBold, REGULAR Normal.
package font;

public final class TextWeights {
    public static final c3.k EMPHASIZED = c3.k.f;
    public static final c3.k REGULAR = new c3.k(400);

    private TextWeights() {
    }
}
