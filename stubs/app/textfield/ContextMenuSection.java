// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuItems (plain, not the
// library's code): the standard text context-menu items.
package app.textfield;

public enum ContextMenuSection {
    Cut, Copy, Paste, SelectAll, Autofill;

    /** The item's key (app.contextmenu.MenuItemIds). */
    public final Object key = new Object[] {app.contextmenu.MenuItemIds.cut, app.contextmenu.MenuItemIds.copy,
            app.contextmenu.MenuItemIds.paste, app.contextmenu.MenuItemIds.selectAll, app.contextmenu.MenuItemIds.autofill}[ordinal()];

    /** The item's label (an android string) and icon (an android theme attribute; 0 for none). */
    public final int labelRes = new int[] {android.R.string.cut, android.R.string.copy, android.R.string.paste,
            android.R.string.selectAll, android.R.string.autofill}[ordinal()];
    public final int iconAttr = new int[] {android.R.attr.actionModeCutDrawable, android.R.attr.actionModeCopyDrawable,
            android.R.attr.actionModePasteDrawable, android.R.attr.actionModeSelectAllDrawable, 0}[ordinal()];
}
