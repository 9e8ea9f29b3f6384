// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a settled typeface.
package font;

public final class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }
}
