/** Stand-in for Compose's CommitTextCommand (plain, not the library's code): text to put in place of the
 * composition or selection, and where the cursor goes after it. */
package input;

public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
