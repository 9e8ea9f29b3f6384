/** Stand-in for Compose's UndoManager (plain, not the library's code): the undo and redo stacks of text
 * field values and the characters they hold. */
package ui2;

public class UndoHistory {
    public history.HistoryNode undoStack;
    public history.HistoryNode redoStack;
    public int storedChars;

    /** Puts value on the undo stack unless it equals the top, and drops the redo stack. */
    public void makeSnapshot(input.TextValue value) {
        if (undoStack != null && value.equals(undoStack.value)) return;
        // Compose replaces the top when only the selection differs, and trims past its character
        // limit.
        undoStack = new history.HistoryNode(undoStack, value);
        storedChars += value.text.text.length();
        redoStack = null;
    }
}
