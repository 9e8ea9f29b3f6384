/*
 * Turns a click into a pager scroll: invoke starts a coroutine in the given scope that animates
 * the pager to page 1 and returns at once, so the scroll runs after the click handler ends.
 */
package f0;

/** The first page's "new clone" action: scrolls the pager to the installed-apps page. */
public final class p_2 implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b_2 pager;

    public p_2(kotlinx.coroutines.CoroutineScope scope, b_2 pager) {
        this.scope = scope;
        this.pager = pager;
    }

    @Override
    public Object invoke() {
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> scroll =
                (receiver, continuation) -> pager.animateScrollToPage(1, continuation);
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, scroll);
        return kotlin.Unit.INSTANCE;
    }
}
