/**
 * Stand-in for an R8-merged Compose lambda group (plain, not the library's code). Kind 10 is the
 * afterFrame of ContentInViewNode's animation: it sets the animation to the scroll still needed.
 */
package runtime;

public final class ComposeLambda implements kotlin.jvm.functions.Function0 {
    private final gestures.DragNode node;
    private final gestures.DragSession session;
    private final gestures.DragConfig config;
    private final int kind;

    public ComposeLambda(gestures.DragNode node, gestures.DragSession session, gestures.DragConfig config, int kind) {
        this.node = node;
        this.session = session;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            session.startValue = gestures.DragNode.startValueFor(node, config);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("ComposeLambda kind " + kind);
    }
}
