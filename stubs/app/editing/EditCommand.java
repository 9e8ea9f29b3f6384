// Stand-in for androidx.compose.ui.text.input.EditCommand: one edit sent by the input method.
package app.editing;

public interface EditCommand {
}
