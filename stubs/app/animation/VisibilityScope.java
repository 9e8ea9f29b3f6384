// Stand-in name for androidx.compose.animation.AnimatedVisibilityScope (s.x_2).
package app.animation;

public interface VisibilityScope extends s.x_2 {
}
