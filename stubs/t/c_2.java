// Stand-in for androidx.compose.animation.core.Animatable<Float> as Java calls it: animateTo (c)
// lands on the target at once.
package t;

public class c_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
        implements animation.ComposeStateHolder {
    public c_2(float initialValue) {
        super(initialValue);
    }

    public Object c(float target, j_2 spec, kotlin.coroutines.Continuation continuation) {
        return animateTo(target, spec, continuation);
    }

    @Override
    public Object currentValue() {
        return getValue();
    }
}
