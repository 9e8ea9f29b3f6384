// Joins the renamed name coroutines.JobHandle to kotlinx.coroutines.Job.
package coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
