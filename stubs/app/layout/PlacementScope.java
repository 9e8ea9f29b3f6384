// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: placing does nothing here.
package app.layout;

public class PlacementScope {
    public static void placeRelative(Object scope, Object placeable, int x, int y) {
    }
}
