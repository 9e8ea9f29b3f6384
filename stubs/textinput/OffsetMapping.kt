// Joins the renamed name textinput.OffsetMapping to the OffsetMapping stand-in d3.o_2 (androidx.compose.ui.text.input.OffsetMapping).
package textinput

typealias OffsetMapping = d3.o_2
