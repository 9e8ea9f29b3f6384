// Stand-in for androidx.compose.ui.text.input.TransformedText: a text field's shown text.
package d3;

public final class a0_2 {
}
