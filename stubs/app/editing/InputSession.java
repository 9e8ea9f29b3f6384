// Stand-in for Compose's legacy text-input session: the listener that receives edits; disposing
// the session clears it.
package app.editing;

public class InputSession {
    public Object listener;
}
