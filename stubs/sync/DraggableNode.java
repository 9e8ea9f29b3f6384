/** Stand-in for Compose's DragGestureNode (plain, not the library's code): the channel its drag events go to. */
package sync;

public class DraggableNode {
    public channels.EventChannel<DragEvent> channel;
}
