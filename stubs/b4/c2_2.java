// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30: light status (S) and
// navigation (R) bars through the window's WindowInsetsController.
package b4;

import android.view.Window;
import android.view.WindowInsetsController;

public class c2_2 extends a.a_2 {
    private final Window window;

    public c2_2(Window window) {
        this.window = window;
    }

    @Override
    public void S(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public void R(boolean light) {
        set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }

    private void set(int appearance, boolean on) {
        // Sets only the controller appearance; the library's Impl30 also toggles the decor view's
        // legacy light-bar flags.
        window.getInsetsController().setSystemBarsAppearance(on ? appearance : 0, appearance);
    }
}
