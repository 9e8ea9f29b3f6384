// Joins the renamed name text.TextFieldState to app.ui2.TextFieldState (androidx.compose.foundation.text.LegacyTextFieldState).
package text

typealias TextFieldState = app.ui2.TextFieldState
