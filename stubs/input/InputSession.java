/**
 * Stand-in for androidx.compose.ui.text.input.TextInputSession (plain, not the library's code). No
 * keyboard or IME is attached here: the session only keeps the value last sent to it and whether it
 * is still open.
 */
package input;

public class InputSession {
    private d3.u_2 value;
    private boolean open = true;

    public InputSession(d3.u_2 value) {
        this.value = value;
    }

    public boolean isOpen() {
        return open;
    }

    /** Sends the new value to the input method; false once the session is closed. */
    public boolean update(d3.u_2 oldValue, d3.u_2 newValue) {
        if (!open) return false;
        value = newValue;
        return true;
    }

    /** The same update for values held under the name input.TextValue (each is a d3.u_2). */
    public boolean update(TextValue oldValue, TextValue newValue) {
        return update((d3.u_2) oldValue, (d3.u_2) newValue);
    }

    public void dispose() {
        open = false;
    }
}
