// Joins LegacyTextFieldState.textDelegate, as androidx.lifecycle.MultiStageCoroutine reads it, to
// the stand-in app.ui2.TextFieldState, whose TextDelegate is its config.
package androidx.lifecycle

val app.ui2.TextFieldState.textDelegate: app.ui2.TextConfig
    get() = config
