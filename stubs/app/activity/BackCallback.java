// Another name of androidx.activity.OnBackPressedCallback, which is app.activity.BackPressCallback.
package app.activity;

public abstract class BackCallback extends BackPressCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
