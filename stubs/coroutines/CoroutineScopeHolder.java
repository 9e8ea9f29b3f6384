// Joins the renamed name coroutines.CoroutineScopeHolder to kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScopeHolder extends m7.u_2 {
}
