// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (x.s1_2 is its other name):
// turns deltas along its orientation into packed offsets and back, and hands them to its scroll
// scope (no fling, no nested scrolling in the stand-in).
package app.sync;

public class TaskDispatcher {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public final x.a1_2 scrollScope;

    public TaskDispatcher(Orientation orientation, boolean reverseDirection, x.a1_2 scrollScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    public float reverseIfNeeded(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long reverseIfNeeded(long offset) {
        return toOffset(reverseIfNeeded(toFloat(offset)));
    }

    /** The delta on this orientation's axis as a packed Offset (x high, y low 32 bits). */
    public long toOffset(float delta) {
        float x = orientation == Orientation.Horizontal ? delta : 0f, y = orientation == Orientation.Vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >> 32 : offset));
    }

    /** Scrolls the scope by the delta and returns what it consumed, as an Offset. */
    public long performScroll(x.a1_2 scope, long delta, int source) {
        return reverseIfNeeded(toOffset(scope.a(toFloat(reverseIfNeeded(delta)))));
    }

    /** The delta along this orientation of a packed Offset. */
    public float project(long offset) {
        return toFloat(offset);
    }

    /** The delta with the scroll direction applied. */
    public float adjust(float delta) {
        return reverseIfNeeded(delta);
    }
}
