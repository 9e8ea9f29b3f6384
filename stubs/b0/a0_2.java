// Stand-in for an R8-merged group of foundation.layout placement lambdas (kind 5, 8): each places
// its one child at the origin.
package b0;

public final class a0_2 implements kotlin.jvm.functions.Function1 {
    private final app.layout.Placeable placeable;

    public a0_2(app.layout.Placeable placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        app.layout.PlacementScope.placeRelative(placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
