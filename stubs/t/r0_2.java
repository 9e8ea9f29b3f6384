// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec.
package t;

public interface r0_2 extends j_2 {
}
