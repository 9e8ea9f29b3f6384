/** Stand-in for the ScrollScope of Compose's ScrollingLogic (plain, not the library's code): the logic it scrolls through. */
package sync;

public class ScrollTarget implements gestures.DragScope {
    public final app.sync.TaskDispatcher logic;

    public ScrollTarget(app.sync.TaskDispatcher logic) {
        this.logic = logic;
    }
}
