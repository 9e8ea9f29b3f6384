package app.clone.ui

import androidx.compose.runtime.withFrameNanos
import app.refs.LongRef
import app.theme.BackgroundState
import app.ui.callbacks.MultiLambda

// The backdrop's frame clock: at each frame MultiLambda kind 11 advances the backdrop's pulse by
// the time since the frame before.
private class BackdropClock(private val backdrop: BackgroundState) {
    suspend fun run() {
        // The LongRef is made once, outside the loop, so its value outlives each frame.
        val onFrame = MultiLambda(11, LongRef(), backdrop)
        while (true) withFrameNanos { onFrame.invoke(it) }
    }
}
