// Stand-in for androidx.activity.OnBackPressedCallback: handles back while enabled; its
// registrations are the cancellables.
package app.activity;

import kotlin.jvm.functions.Function0;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackPressCallback {
    /**
     * Setting this calls no enabledChangedCallback, unlike the real isEnabled setter, which does.
     */
    public boolean enabled;
    public Function0 enabledChangedCallback;
    public final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();

    public BackPressCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onBack();
}
