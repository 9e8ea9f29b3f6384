// Stand-in for androidx.compose.animation.core (Animatable, AnimationVector1D, tween, keyframes,
// animate) as Kotlin code calls it: an animation lands on its target at once.
package androidx.compose.animation.core

class AnimationVector1D(val value: Float)

open class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: t.j_2? = null) {
        value = targetValue
    }
}

private class Spec : t.r0_2

fun tween(durationMillis: Int = 300, delayMillis: Int = 0): t.r0_2 = Spec()

class KeyframesSpecConfig {
    var durationMillis: Int = 300

    infix fun Float.at(timeStamp: Int) {
    }
}

fun keyframes(init: KeyframesSpecConfig.() -> Unit): t.r0_2 {
    KeyframesSpecConfig().init()
    return Spec()
}

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: Any? = null,
    block: (value: Float, velocity: Float) -> Unit
) {
    block(targetValue, 0f)
}
