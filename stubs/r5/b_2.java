// Stand-in for androidx.work.impl.utils.EnqueueRunnable.addToDatabase (processContinuation): puts
// the continuation's work into the database and tells whether it needs scheduling.
package r5;

public class b_2 {
    public static boolean a(workimpl.WorkContinuation continuation) {
        return continuation.addToDatabase();
    }
}
