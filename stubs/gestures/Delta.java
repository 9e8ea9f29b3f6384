// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta: a packed offset moved.
package gestures;

public final class Delta {
    public final long delta;

    public Delta(long delta) {
        this.delta = delta;
    }
}
