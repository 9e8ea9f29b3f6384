// Stand-in for androidx.compose.material3.Shapes (only passed to MaterialTheme).
package material;

/**
 * Holds no shapes, unlike Material 3's Shapes.
 */
public final class BarState {
}
