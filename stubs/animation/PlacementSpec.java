// Stand-in name for androidx.compose.animation.core.FiniteAnimationSpec<IntOffset> as a lazy item's placement spec.
package animation;

public interface PlacementSpec extends t.r0_2 {
}
