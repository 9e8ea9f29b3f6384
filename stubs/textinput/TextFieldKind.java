// Stand-in for androidx.compose.foundation.text.selection.SelectedTextType.
package textinput;

public enum TextFieldKind {
    EditableText, StaticText
}
