// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a plain name (see c1.b2_2).
package app.tasks2;

public class RecomposeScope extends c1.b2_2 {
}
