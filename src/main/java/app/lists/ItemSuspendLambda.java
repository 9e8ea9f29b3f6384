package app.lists;

/**
 * Coroutine bodies for a list or pager's items: kind 1 scrolls the pager to the item at index (a
 * tab's click).
 */
public final class ItemSuspendLambda implements kotlin.jvm.functions.Function2 {
    public final app.ui.screen.ListItemState state;
    public final int index;
    public final int kind;

    public ItemSuspendLambda(app.ui.screen.ListItemState state, int index, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kind 1 has a body; other kinds throw before the cast below.
        if (kind != 1) throw new IllegalStateException("ItemSuspendLambda kind " + kind);
        // state must be a PagerState at run time. The result may be COROUTINE_SUSPENDED, which the
        // caller must pass on.
        return ((androidx.compose.foundation.pager.PagerState) this.state).animateScrollToPage(this.index, (kotlin.coroutines.Continuation) continuation);
    }
}
