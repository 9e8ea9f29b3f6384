/*
 * Animates an Animatable in one of two ways chosen by variant, and does nothing when enabled is
 * false. Variant 0 plays a 420 ms shake, and any other value eases to 1.
 */
package app.clone.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class PulseAnimation(
    private val enabled: Boolean,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                // Shake: swing back and forth with shrinking amplitude, settling at rest
                if (enabled) {
                    // The keyframes swing through -14, 12, -8 and 5, each smaller than the last,
                    // before ending at the target 0.
                    val spec = keyframes {
                        durationMillis = 420
                        -14f at 60
                        12f at 140
                        -8f at 220
                        5f at 300
                        0f at 420
                    }
                    animatable.animateTo(0f, spec)
                }
            }
            else -> {
                // Delayed transition to the full value
                if (enabled) {
                    // Starts after a 300 ms delay and runs for 900 ms, so it ends 1200 ms after
                    // the call.
                    animatable.animateTo(1f, tween(900, 300))
                }
            }
        }
    }
}
