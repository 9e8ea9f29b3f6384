// Stand-in name for androidx.compose.ui.graphics.painter.Painter (a2.b_2 implements it).
package graphics;

public interface Painter {
}
