// Stand-in name for androidx.compose.animation.core.FiniteAnimationSpec as a lazy item's fade spec.
package animation;

public interface AnimationSpec extends t.r0_2 {
}
