/** Stand-in for androidx.compose.ui.text.input.ImeOptions (plain, not the library's code): the keyboard options a text input session is opened with (only passed on here). */
package textinput;

public final class InputOptions {
}
