// Stand-in for a material3 internal placement block: places the child offset by the padding on
// axis kind (0 vertical, 1 horizontal).
package dimens;

public final class PlacementBlock implements kotlin.jvm.functions.Function1 {
    private final int padding, kind;
    private final Object placeable;

    public PlacementBlock(int padding, int kind, Object placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        layout.PlacementScope.placeRelative(scope, placeable, kind == 1 ? padding : 0, kind == 0 ? padding : 0);
        return kotlin.Unit.INSTANCE;
    }
}
