// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState: its value is its target.
package t;

public final class e1_2 implements c1.c3_2 {
    private final Object target;

    public e1_2(Object target) {
        this.target = target;
    }

    @Override
    public Object getValue() {
        return target;
    }
}
