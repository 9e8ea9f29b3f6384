// Stand-in for androidx.compose.foundation.gestures' anchored-drag types under the names app.flow
// uses (plain, not the library's code): AnchorPositions is DraggableAnchors (each value's offset),
// AnchorScope is AnchoredDragScope (moves the offset while a drag or animation runs).
package app.flow

class AnchorPositions(private val positions: Map<Any?, Float>) {
    /** The value's offset, or NaN for a value with no anchor. */
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN

    /** The value whose anchor is nearest to the offset, or null with no anchors. */
    fun closestValue(offset: Float): Any? = positions.minByOrNull { kotlin.math.abs(it.value - offset) }?.key

    fun hasValue(value: Any?): Boolean = positions.containsKey(value)
}

fun interface AnchorScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)

    fun dragTo(newOffset: Float) = dragTo(newOffset, 0f)
}
