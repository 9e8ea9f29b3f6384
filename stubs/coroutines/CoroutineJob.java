// Joins the renamed name coroutines.CoroutineJob to kotlinx.coroutines.Job.
package coroutines;

public interface CoroutineJob extends kotlinx.coroutines.Job {
}
