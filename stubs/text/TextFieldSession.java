/**
 * Stand-in for androidx.compose.foundation.text.CoreTextFieldKt's input-session calls (plain, not
 * the library's code): the open input session of each legacy text field state is kept here.
 */
package text;

import java.util.Map;
import java.util.WeakHashMap;

import input.InputSession;

public final class TextFieldSession {
    private static final Map<app.ui2.TextFieldState, InputSession> SESSIONS = new WeakHashMap<>();

    private TextFieldSession() {
    }

    public static synchronized void startInputSession(app.ui2.TextFieldState state, InputSession session) {
        InputSession old = SESSIONS.put(state, session);
        if (old != null && old != session) old.dispose();
    }

    /** Closes the state's input session, if one is open. */
    public static synchronized void endInputSession(app.ui2.TextFieldState state) {
        InputSession session = SESSIONS.remove(state);
        if (session != null) session.dispose();
    }
}
