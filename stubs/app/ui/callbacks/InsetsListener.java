// Stand-in for androidx.compose.foundation.layout.InsetsListener (plain, not the library's code):
// keeps the insets a view is given in its InsetsHolder and asks for them again on attach.
package app.ui.callbacks;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

public class InsetsListener extends WindowInsetsAnimation.Callback
        implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public final InsetsHolder holder;

    public InsetsListener(InsetsHolder holder) {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
        this.holder = holder;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        holder.insets = insets;
        // This stub always passes the insets on; the library's listener returns them consumed when
        // its holder consumes insets.
        return insets;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, java.util.List<WindowInsetsAnimation> animations) {
        holder.insets = insets;
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
