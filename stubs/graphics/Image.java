/** Stand-in for Compose's VelocityTrackerKt and Offset packing helpers as TextFieldAction names them
 * (plain, not the library's code). */
package graphics;

public final class Image {
    /** Packs two floats as an Offset or Velocity: x in the high 32 bits, y in the low. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** addPointerInputChange: adds the change's position at its time to both axis trackers. */
    public static void addPointerInputChange(velocity.VelocityTracker tracker, pointer.PointerChange change, long offset) {
        long position = change.position + offset;
        tracker.xTracker.addDataPoint(change.uptimeMillis, Float.intBitsToFloat((int) (position >> 32)));
        tracker.yTracker.addDataPoint(change.uptimeMillis, Float.intBitsToFloat((int) position));
        tracker.lastPosition = position;
    }

    private Image() {
    }
}
