// Stand-in for the back button of a top bar: an IconButton with the back arrow.
package app.navicons;

import standin.material.Ui;

public final class BackIcons {
    public static void backIcon(boolean official, Object onBack, c1.u_2 c, int changed) {
        Ui.node(c, "IconButton", null, onBack, () -> Ui.node(c, "Icon", "Back", null, null));
    }
}
