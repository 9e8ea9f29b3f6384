// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: placing does nothing here.
package app.layout;

public class PlacementScope {
    public static void placeRelative(Object scope, Object placeable, int x, int y) {
    }

    /** Set while a placement block runs (the layout reads it to tell placing from measuring). */
    public boolean active;

    /** The density: Dp are taken as pixels, since nothing is measured. */
    public float density = 1f;

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public void place(Placeable placeable, int x, int y, float zIndex) {
    }
}
