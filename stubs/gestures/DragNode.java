/**
 * Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (plain, not the library's
 * code): it would scroll requested rects into view. Nothing is laid out here, so every rect is
 * already in view and the scroll needed is zero.
 */
package gestures;

public class DragNode {
    /** calculateScrollDelta(spec): how far to scroll to bring the pending requests into view. */
    public static float startValueFor(DragNode node, DragConfig config) {
        return 0f;
    }
}
