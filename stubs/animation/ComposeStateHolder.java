// Stand-in for androidx.compose.animation.core.Animatable's current value (value).
package animation;

public interface ComposeStateHolder {
    Object currentValue();
}
