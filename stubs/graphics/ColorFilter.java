// Stand-in name for androidx.compose.ui.graphics.ColorFilter (v1.ColorFilter extends it).
package graphics;

public interface ColorFilter {
}
