// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt: addPointer
// (addPointerInputChange) keeps the change's position as the tracker's last one.
package tracking;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointer(velocity.VelocityTracker tracker, pointer.PointerChange change, long offset) {
        // Only the last position is kept; Compose also records the timed sample that velocity is
        // computed from.
        tracker.lastPosition = u1.b_2.e(change.position, offset);
    }
}
