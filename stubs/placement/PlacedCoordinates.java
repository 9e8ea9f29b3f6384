// Stand-in name for androidx.compose.ui.layout.LayoutCoordinates (layout.LayoutCoordinator).
package placement;

public interface PlacedCoordinates {
}
