// Stand-in name for androidx.compose.ui.graphics.Brush (v1.o_2 implements it).
package v1;

public interface Brush extends graphics.Brush {
}
