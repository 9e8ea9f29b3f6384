// Stand-in for androidx.compose.foundation.gestures.DragEvent: an event that a draggable node's
// channel carries; gestures never fire in the stand-in.
package x;

public abstract class p0_2 {
}
