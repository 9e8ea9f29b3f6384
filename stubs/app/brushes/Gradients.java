// Stand-in for androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors, startY, endY):
// a linear gradient from (0, startY) to (0, endY).
package app.brushes;

import java.util.List;

public final class Gradients {
    private Gradients() {
    }

    public static v1.o_2 vertical(List<?> colors, float startY, float endY) {
        return new v1.LinearGradient(colors, u1.b_2.pack(0f, startY), u1.b_2.pack(0f, endY));
    }
}
