// Joins the renamed name launch.CoroutineScopeHolder to kotlinx.coroutines.CoroutineScope.
package launch;

public interface CoroutineScopeHolder extends kotlinx.coroutines.CoroutineScope {
}
