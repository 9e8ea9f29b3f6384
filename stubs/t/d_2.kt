// Stand-in for R8-merged androidx.compose.animation.core statics: spring (p), the Float converter
// (j), animate to a value (e, lands at once) and the motion duration scale (l).
package t

import kotlin.coroutines.CoroutineContext

object d_2 {
    @JvmField
    val j = m_2()

    @JvmStatic
    fun p(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): animation.SnapshotKey =
        animation.AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, mask)

    @JvmStatic
    suspend fun e(targetValue: Float, spec: j_2?, block: Any) {
        @Suppress("UNCHECKED_CAST")
        (block as (Any?, Any?) -> Any?).invoke(targetValue, 0f)
    }

    /**
     * Always 1 here, while Compose reads the context's MotionDurationScale and uses 1 only when
     * there is none.
     */
    @JvmStatic
    fun l(context: CoroutineContext): Float = 1f
}
