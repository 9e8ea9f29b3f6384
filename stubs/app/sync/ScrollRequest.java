// Stand-in for ContentInViewNode.Request of Compose foundation (plain, not the library's code): the
// rectangle to bring into view and the continuation resumed when it is.
package app.sync;

public class ScrollRequest {
    public final kotlin.jvm.functions.Function0 currentBounds;
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public ScrollRequest(kotlin.jvm.functions.Function0 currentBounds, kotlinx.coroutines.CancellableContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
