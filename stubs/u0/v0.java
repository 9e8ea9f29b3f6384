// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (the text selection
// container's state); no selection is ever made by gestures in the stand-in.
package u0;

public class v0 {
    /** The platform selection behaviors handed on to the text context menu (none in the stand-in). */
    public Object w;
    /** The selected text with its range (AnnotatedString, TextRange), or null while nothing is selected. */
    public n6.j_2 selectedTextAndRange;

    /** The selected text and its range for the context menu; null while nothing is selected. */
    public n6.j_2 e() {
        return selectedTextAndRange;
    }

    /** The dragged handle, or null while no handle is dragged (never dragged in the stand-in). */
    public app.ui2.g0_2 draggingHandle;
    /** The current selection, or null. */
    public y_2 selection;

    public app.ui2.g0_2 f() {
        return draggingHandle;
    }

    public y_2 g() {
        return selection;
    }
}
