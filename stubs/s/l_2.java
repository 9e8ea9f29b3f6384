// Stand-in for androidx.compose.animation.AnimatedContentScope.
package s;

public interface l_2 extends app.animation.VisibilityScope {
}
