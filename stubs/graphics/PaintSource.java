// Stand-in name for androidx.compose.ui.graphics.Paint (v1.g_2 implements it).
package graphics;

public interface PaintSource {
}
