// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the bring-into-view code reads it:
// tailNode() the last modifier node, boundsOf(other, clip) localBoundingBoxOf.
package layout;

public interface LayoutCoordinator extends placement.PlacedCoordinates {
    modifier.ModifierNode tailNode();

    u1.c_2 boundsOf(LayoutCoordinator other, boolean clipBounds);
}
