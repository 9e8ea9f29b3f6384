// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode: attach is onPlaced.
package layout;

public interface PlacementAware {
    void attach(placement.PlacedCoordinates coordinates);
}
