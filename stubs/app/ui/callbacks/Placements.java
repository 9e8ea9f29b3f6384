// Stand-in for androidx.compose.foundation.layout.BoxKt.placeInBox: places a child at its
// alignment within the box (width x height).
package app.ui.callbacks;

public final class Placements {
    public static void place(app.layout.PlacementScope scope, app.layout.Placeable placeable, app.layout.Measurable measurable,
            k3.m_2 layoutDirection, int width, int height, o1.j_2 alignment) {
        long size = ((long) placeable.width << 32) | (placeable.height & 0xFFFFFFFFL);
        // The stub ignores measurable; Box would prefer the child's own align modifier over
        // alignment.
        long offset = alignment.a(size, ((long) width << 32) | (height & 0xFFFFFFFFL), layoutDirection);
        app.layout.PlacementScope.placeRelative(scope, placeable, (int) (offset >> 32), (int) offset);
    }
}
