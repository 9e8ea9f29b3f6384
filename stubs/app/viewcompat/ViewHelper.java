// Stand-in for androidx.core.view.ViewCompat: viewMap is its per-view table, and insets animation
// callbacks go to the platform.
package app.viewcompat;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap viewMap = new WeakHashMap();

    public static void setInsetsAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        // This calls the API 30 platform method with no version check, unlike ViewCompat.
        view.setWindowInsetsAnimationCallback(callback);
    }
}
