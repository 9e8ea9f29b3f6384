// Stand-in for androidx.compose.animation.AnimatedVisibilityScope.
package s;

public interface x_2 {
}
