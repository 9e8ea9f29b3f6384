// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState under the name app.drag
// uses (plain, not the library's code): it keeps the offset (NaN until first placed), the anchors and
// the settled value; anchorScope moves the offset, and an offset landing on an anchor settles on its
// value. specSource.config.animationSpec is the spec that animations toward an anchor use; the
// stand-in's animations jump to their target.
package app.drag

import app.flow.AnchorPositions
import app.flow.AnchorScope

class DragState(
    initialValue: Any?,
    var anchors: AnchorPositions = AnchorPositions(emptyMap()),
    val specSource: DragSpecSource = DragSpecSource(DragSpecConfig(null)),
) {
    /** The offset in pixels; NaN while it is unset. */
    val offsetState = DragOffset(Float.NaN)

    var currentValue: Any? = initialValue
        private set

    var lastVelocity: Float = 0f
        private set

    val anchorScope: AnchorScope = AnchorScope { newOffset, lastKnownVelocity ->
        offsetState.set(newOffset)
        lastVelocity = lastKnownVelocity
        val nearest = anchors.closestValue(newOffset)
        if (nearest != null || anchors.hasValue(null)) {
            if (anchors.positionOf(nearest) == newOffset) currentValue = nearest
        }
    }
}

/** The offset as a float state (get/set); a change recomposes like the state it stands for. */
class DragOffset(initial: Float) : c1.k1_2(initial) {
    fun get(): Float = getFloatValue()

    fun set(value: Float) = setFloatValue(value)
}

class DragSpecSource(val config: DragSpecConfig)

class DragSpecConfig(val animationSpec: t.j_2?)
