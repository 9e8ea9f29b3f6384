// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the instance type of the restart scope,
// so it casts to every name the callers use (see c1.b2_2).
package runtime;

public class RecomposeScope extends app.tasks2.ResultEvent {
}
