// Stand-in for androidx.compose.ui.platform.AndroidTextToolbar: the action mode it shows and its callback.
package app.toolbar;

import android.view.ActionMode;

public class TextToolbar {
    public final app.menu.MenuCallback menuCallback = new app.menu.MenuCallback();
    public ActionMode actionMode;
}
