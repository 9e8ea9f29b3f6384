/** Stand-in for Compose's TextFieldKeyInput (plain, not the library's code): the field's state, selection
 * manager, whether it is single-line, its IME action, undo history and value callback; apply runs edit
 * commands through the edit processor and hands the new value on. */
package ui2;

public class KeyInputHandler {
    public final LegacyFieldState fieldState;
    public final SelectionManager selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undoHistory;
    public final kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public final graphics.EditProcessor processor;

    public KeyInputHandler(LegacyFieldState fieldState, SelectionManager selectionManager, boolean singleLine, int imeAction,
            UndoHistory undoHistory, graphics.EditProcessor processor, kotlin.jvm.functions.Function1<Object, ?> onValueChange) {
        this.fieldState = fieldState;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.processor = processor;
        this.onValueChange = onValueChange;
    }

    public void apply(java.util.List commands) {
        // Commands run as given; Compose puts a FinishComposingTextCommand ahead of them.
        input.TextValue value = processor.apply(commands);
        if (undoHistory != null) undoHistory.makeSnapshot(value);
        onValueChange.invoke(value);
    }

    /** Stand-in for Compose's TextFieldSelectionManager: copy, paste and cut through the given actions. */
    public static class SelectionManager {
        public final kotlin.jvm.functions.Function1<Boolean, ?> onCopy;
        public final kotlin.jvm.functions.Function0<?> onPaste, onCut;

        public SelectionManager(kotlin.jvm.functions.Function1<Boolean, ?> onCopy, kotlin.jvm.functions.Function0<?> onPaste,
                kotlin.jvm.functions.Function0<?> onCut) {
            this.onCopy = onCopy;
            this.onPaste = onPaste;
            this.onCut = onCut;
        }

        public void copy(boolean cancelSelection) {
            onCopy.invoke(cancelSelection);
        }

        public void paste() {
            onPaste.invoke();
        }

        public void cut() {
            onCut.invoke();
        }
    }
}
