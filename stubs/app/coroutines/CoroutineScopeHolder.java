// Joins the renamed name app.coroutines.CoroutineScopeHolder to kotlinx.coroutines.CoroutineScope.
package app.coroutines;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
