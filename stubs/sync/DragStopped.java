/** Stand-in for Compose's DragEvent.DragStopped (plain, not the library's code): the fling velocity. */
package sync;

public class DragStopped extends DragEvent {
    public final long velocity;

    public DragStopped(long velocity) {
        this.velocity = velocity;
    }
}
