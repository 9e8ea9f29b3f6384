// Stand-in for androidx.compose.foundation.text.selection.Selectable (plain, not the library's
// code): one selectable text and its id in the registry.
package app.selection;

public class TextSelectionHandle {
    public final long selectableId;
    private final app.styledtext.StyledText text;

    public TextSelectionHandle(long selectableId, app.styledtext.StyledText text) {
        this.selectableId = selectableId;
        this.text = text;
    }

    public app.styledtext.StyledText getText() {
        return text;
    }
}
