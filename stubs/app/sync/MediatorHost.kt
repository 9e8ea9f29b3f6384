// Stand-in name for androidx.compose.foundation.gestures.ContentInViewNode (gestures.DragNode):
// the scrollable container's responder that scrolls a requested rect into view. Nothing is laid
// out in the stand-in, so every rect is already in view: a request records the rect and returns.
package app.sync

open class MediatorHost : gestures.DragNode() {
    /** The last rect asked for, in this node's coordinates. */
    var lastRequest: Any? = null

    /** Whether scrolling runs against the axis, and the scrolling logic of the container. */
    @JvmField
    var reverseDirection: Boolean = false

    @JvmField
    var scrollingLogic: TaskDispatcher? = null

    /** bringChildIntoView(localRect): a null rect (child not placed) asks for nothing. */
    suspend fun bringChildIntoView(localRect: () -> Any?) {
        val rect = localRect() ?: return
        lastRequest = rect
    }
}
