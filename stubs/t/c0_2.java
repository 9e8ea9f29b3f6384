// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: its
// value is its target (b).
package t;

public final class c0_2 implements animation.AnimationState {
    public Object a, b;
    public y0_2 d;
    public final e0_2 h;
    public boolean e, f;

    public c0_2(e0_2 transition, Object initialValue, Object targetValue) {
        h = transition;
        a = initialValue;
        b = targetValue;
    }

    @Override
    public Object getValue() {
        // Compose animates this value from a toward b.
        return b;
    }
}
