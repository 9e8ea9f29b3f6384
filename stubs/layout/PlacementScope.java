// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: placing does nothing here.
package layout;

public class PlacementScope {
    public static void placeRelative(Object scope, Object placeable, int x, int y) {
    }

    /** Set while a placement block places (the layout reads it to tell placing from measuring). */
    public boolean placingFlag;

    /** place(placeable, x, y, zIndex): nothing is laid out, so placing does nothing. */
    public void place(Placeable placeable, int x, int y, float zIndex) {
    }
}
