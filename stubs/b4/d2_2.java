// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35, which works as Impl30 here.
package b4;

import android.view.Window;

public final class d2_2 extends c2_2 {
    public d2_2(Window window) {
        super(window);
    }
}
