// Joins t.c_2's animateTo as the Kotlin files of app.input call it (c(target, spec), suspend) to the
// stand-in Animatable.
package app.input

internal suspend fun t.c_2.c(target: Float, spec: t.j_2?) = animateTo(target, spec)
