package app.ui.screen;

import app.tasks2.ComposeState;
import kotlin.jvm.functions.Function1;
import layout.LazyItem;
import layout.PlacementScope;

/**
 * Placement block of the tamper card's layout: places the measured item at the vertical offset the
 * state holds when placement runs (reading it there, not at measure time), upwards when the flag is
 * set.
 */
public final class ScreenContent implements Function1<Object, kotlin.Unit> {
    private final ComposeState<?> state;
    private final boolean upwards;
    private final LazyItem item;

    public ScreenContent(ComposeState<?> state, boolean upwards, LazyItem item) {
        this.state = state;
        this.upwards = upwards;
        this.item = item;
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        Object value = state.getValue();
        // A non-number value places the item at offset 0. Example: a value of 40 with upwards set
        // places the item at y = -40.
        int offset = value instanceof Number ? ((Number) value).intValue() : 0;
        PlacementScope.placeRelative(placementScope, item, 0, upwards ? -offset : offset);
        return kotlin.Unit.INSTANCE;
    }
}
