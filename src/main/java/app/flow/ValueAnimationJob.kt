/*
 * Builds an anchor action that animates the drag offset to the target's anchor position and passes
 * each frame's value and velocity to dragTo.
 */
package app.flow

import androidx.compose.animation.core.animate
import app.drag.DragState

fun animateToTarget(
    state: DragState,
    velocity: Float
): suspend (AnchorScope, AnchorPositions, Any?) -> Unit = { scope, anchors, target ->
    val targetOffset = anchors.positionOf(target)
    if (!targetOffset.isNaN()) {
        // Start from the current offset, or from zero while it is still unset.
        var previous = if (state.offsetState.get().isNaN()) 0f else state.offsetState.get()
        // With an unset offset and a target at 300f, this animates from 0f to 300f.
        animate(
            previous,
            targetOffset,
            velocity,
            state.specSource.config.animationSpec
        ) { value, currentVelocity ->
            scope.dragTo(value, currentVelocity)
            previous = value
        }
    }
}
