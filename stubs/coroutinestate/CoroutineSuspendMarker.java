// Joins the renamed COROUTINE_SUSPENDED holder name coroutinestate.CoroutineSuspendMarker to suspension.CoroutineSuspendMarker.
package coroutinestate;

public class CoroutineSuspendMarker extends suspension.CoroutineSuspendMarker {
}
