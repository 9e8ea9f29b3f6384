// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (kept in a transition's list).
package app.transition;

public final class TransitionAnimation {
}
