// Stand-in for androidx.compose.foundation.text.TextFieldCursorKt: the cursor width (dp).
package app.ui2;

public final class CursorMetrics {
    public static final float WIDTH = 2f;

    private CursorMetrics() {
    }
}
