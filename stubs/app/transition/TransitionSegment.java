// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.
package app.transition;

public final class TransitionSegment {
}
