// Stand-in name for androidx.compose.ui.graphics.RectangleShape's type (v1.g0_2 implements it).
package graphics;

public interface RectShape {
}
