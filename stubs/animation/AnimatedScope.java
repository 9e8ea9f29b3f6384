// Stand-in name for androidx.compose.animation.AnimatedContentScope (s.l_2); the scope the
// AnimatedContent and AnimatedVisibility stand-ins hand to their content.
package animation;

public interface AnimatedScope extends s.l_2 {
}
