// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuKeys (plain, not the
// library's code): the keys of the standard items.
package app.contextmenu;

public final class MenuItemIds {
    public static final Object cut = "CutKey", copy = "CopyKey", paste = "PasteKey", selectAll = "SelectAllKey",
            autofill = "AutofillKey";

    private MenuItemIds() {
    }
}
