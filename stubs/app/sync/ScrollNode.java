// Stand-in for androidx.compose.foundation.gestures.ScrollableNode: its orientation and direction.
package app.sync;

public final class ScrollNode {
    public Orientation orientation;
    public boolean reverseDirection;
}
