// Stand-in name for androidx.compose.ui.window.DialogWrapper: the same thing as q0.b_2.
package dialogs;

public class WindowDialog extends q0.b_2 {
}
