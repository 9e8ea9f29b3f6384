// Stand-in for the placement block of androidx.compose.foundation.layout.WrapContentNode: places the
// child where the node's alignment callback puts it within the free space.
package app.ui.callbacks;

public final class OrientedPlacement implements kotlin.jvm.functions.Function1 {
    private final OrientedLayoutNode node;
    private final int width, height;
    private final app.layout.Placeable placeable;
    private final app.layout.MeasureScope scope;

    public OrientedPlacement(OrientedLayoutNode node, int width, app.layout.Placeable placeable, int height, app.layout.MeasureScope scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object placementScope) {
        long free = ((long) (width - placeable.width) << 32) | ((height - placeable.height) & 0xFFFFFFFFL);
        Object offset = node.onLayoutChanged.invoke(new k3.l_2(free), ((app.ui.MeasureScope) scope).getLayoutDirection());
        long position = ((k3.j_2) offset).a;
        // WrapContentNode calls place, not placeRelative, because its callback already applies the
        // layout direction.
        app.layout.PlacementScope.placeRelative(placementScope, placeable, (int) (position >> 32), (int) position);
        return kotlin.Unit.INSTANCE;
    }
}
