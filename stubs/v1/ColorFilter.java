// Stand-in for androidx.compose.ui.graphics.ColorFilter: carried, never applied.
package v1;

public interface ColorFilter extends graphics.ColorFilter {
}
