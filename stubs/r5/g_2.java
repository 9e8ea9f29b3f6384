// Stand-in for androidx.work.impl.utils.EnqueueUtils.checkContentUriTriggerWorkerLimits: the
// stand-in's work has no content-URI triggers, so the limit on such workers is never reached.
package r5;

public class g_2 {
    public static void b(androidx.work.impl.WorkDatabase database, h5.j_2 configuration, workimpl.WorkContinuation continuation) {
    }
}
