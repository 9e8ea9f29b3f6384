// Stand-in for androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback: the
// listener told when the text action mode ends, and the menu actions it offers.
package app.menu;

import java.util.LinkedHashMap;
import java.util.Map;

public class MenuCallback {
    public com.galnelia.arsc.container.a_2 listener;
    public final Map<String, Runnable> actions = new LinkedHashMap<>();

    /** Drops the menu actions (copy, paste, cut, select all). */
    public void clear() {
        actions.clear();
    }
}
