// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under another plain name (see c1.b2_2).
package app.tasks2;

public class ResultEvent extends RecomposeScope {
}
