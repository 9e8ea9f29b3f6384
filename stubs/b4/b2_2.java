// Stand-in for androidx.core.view.WindowInsetsControllerCompat's implementation before API 30:
// light status (S) and navigation (R) bars through the decor view's system UI flags.
package b4;

import android.view.View;
import android.view.Window;

public final class b2_2 extends a.a_2 {
    private final View decor;

    public b2_2(Window window) {
        decor = window.getDecorView();
    }

    @Override
    public void S(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public void R(boolean light) {
        set(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    private void set(int flag, boolean on) {
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
