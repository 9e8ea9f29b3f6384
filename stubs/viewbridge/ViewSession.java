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
}
