// Joins the renamed name textinput.TextFieldValue to the TextFieldValue stand-in d3.u_2 (androidx.compose.ui.text.input.TextFieldValue).
package textinput

typealias TextFieldValue = d3.u_2
