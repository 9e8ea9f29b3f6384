// Stand-in for a Compose foundation placement lambda (plain, not the library's code): kind 0 places
// each of its placeables at the origin.
package app.lists;

public final class PlacementLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final java.util.List placeables;

    public PlacementLambda(int kind, java.util.List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object arg) {
        app.layout.PlacementScope scope = (app.layout.PlacementScope) arg;
        for (Object placeable : placeables) {
            scope.place((app.layout.Placeable) placeable, 0, 0, 0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
