// Stand-in for androidx.compose.animation.core.AnimationScope: the value (a state), velocity and
// animation of a running animation; cancel stops it.
package animation;

public final class AnimationScope {
    public final c1.o1_2 value;
    public final Object velocityVector;
    public final t.y0_2 spec;
    public boolean running = true;

    public AnimationScope(t.y0_2 spec, Object velocityVector) {
        this.spec = spec;
        this.value = new c1.o1_2(spec.targetValue);
        this.velocityVector = velocityVector;
    }

    public void cancel() {
        running = false;
    }
}
