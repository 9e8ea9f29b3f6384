/**
 * Stand-in for Compose's LegacyTextInputMethodRequest (plain, not the library's code): what a
 * legacy text input session keeps: its view, the node's localToScreen and the input method manager.
 */
package viewbridge;

import android.view.View;

public class ViewSession {
    public final View view;
    public final EventAdapter localToScreen;
    public final ViewController inputMethodManager;

    public ViewSession(View view, EventAdapter localToScreen, ViewController inputMethodManager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }

    /** The startInput settings: value, ImeOptions, onEditCommand, onImeActionPerformed, the legacy field state and selection manager of the node, and its ViewConfiguration. */
    public d3.u_2 textValue;
    public textinput.InputOptions options;
    public kotlin.jvm.functions.Function1 action;
    public kotlin.jvm.functions.Function1 callback;
    public app.ui2.TextFieldState primary;
    public u0.q1_2 secondary;
    public app.platform.ChangeEvent changeEvent;
}
