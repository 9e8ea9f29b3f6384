// Thin class joining the renamed COROUTINE_SUSPENDED holder (suspension.CoroutineSuspendMarker) and its aliases to the real kotlin.coroutines.intrinsics marker.
package suspension;

public class CoroutineSuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    protected CoroutineSuspendMarker() {
    }
}
