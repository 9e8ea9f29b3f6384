// Joins the obfuscated androidx.compose.ui.input.pointer names h2.e0_2 (AwaitPointerEventScope) and
// h2.n_2 (PointerEventPass) to the stand-in types.
package h2

typealias e0_2 = androidx.compose.ui.input.pointer.AwaitPointerEventScope

typealias n_2 = androidx.compose.ui.input.pointer.PointerEventPass
