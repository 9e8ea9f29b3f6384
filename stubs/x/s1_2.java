// Stand-in joining x.s1_2 to ScrollingLogic (app.sync.TaskDispatcher), under its short names:
// d reverseIfNeeded, h toOffset, g toFloat, c performScroll, k the scroll scope.
package x;

import app.sync.Orientation;

public final class s1_2 extends app.sync.TaskDispatcher {
    public final a1_2 k = scrollScope;

    public s1_2(Orientation orientation, boolean reverseDirection, a1_2 scope) {
        super(orientation, reverseDirection, scope);
    }

    public float d(float delta) {
        return reverseIfNeeded(delta);
    }

    public long h(float delta) {
        return toOffset(delta);
    }

    public float g(long offset) {
        return toFloat(offset);
    }

    public long c(a1_2 scope, long delta, int source) {
        return performScroll(scope, delta, source);
    }
}
