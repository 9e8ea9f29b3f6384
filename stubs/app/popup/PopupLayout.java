// Stand-in for androidx.compose.ui.window.PopupLayout: a view added to the window manager that
// hosts the popup's composition.
package app.popup;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public class PopupLayout extends View {
    public final WindowManager windowManager;
    public c1.u_2 composition;

    public PopupLayout(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
