// Stand-in for foundation text's drag gesture holder: observer gets each drag position (packed
// Offset). Gestures never fire in the stand-in, so it is only called when code calls it.
package app.ui2;

public class DragGestureState {
    public final Observer observer;

    public DragGestureState(Observer observer) {
        this.observer = observer;
    }

    /** Stand-in for TextDragObserver: c(offset) is onDrag. */
    public interface Observer {
        void c(long offset);
    }
}
