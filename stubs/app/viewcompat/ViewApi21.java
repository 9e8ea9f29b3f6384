// Stand-in for androidx.core.view.ViewCompat.Api21Impl: the platform insets listener.
package app.viewcompat;

import android.view.View;

public final class ViewApi21 {
    public static void setOnApplyWindowInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
