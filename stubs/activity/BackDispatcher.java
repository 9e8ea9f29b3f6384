// Stand-in for androidx.activity.OnBackPressedDispatcher: back goes to the last added enabled
// callback, else to the fallback; a callback added with an owner is active only while the owner
// is started and is dropped when it is destroyed.
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.t_2;

import app.activity.BackPressCallback;
import app.activity.Cancellable;

import java.util.ArrayList;

public final class BackDispatcher {
    private final ArrayList<BackPressCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(t_2 owner, BackPressCallback callback) {
        Lifecycle lifecycle = owner.g();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        Cancellable[] active = new Cancellable[1];
        Cancellable[] registration = new Cancellable[1];
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void b(t_2 source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    callbacks.add(callback);
                    active[0] = () -> {
                        callbacks.remove(callback);
                        callback.cancellables.remove(active[0]);
                    };
                    callback.cancellables.add(active[0]);
                } else if (event == Lifecycle.Event.ON_STOP) {
                    if (active[0] != null) active[0].cancel();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    callback.cancellables.remove(registration[0]);
                    if (active[0] != null) active[0].cancel();
                }
            }
        };
        registration[0] = () -> {
            lifecycle.removeObserver(observer);
            callback.cancellables.remove(registration[0]);
            if (active[0] != null) active[0].cancel();
        };
        callback.cancellables.add(registration[0]);
        lifecycle.addObserver(observer);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackPressCallback callback = callbacks.get(i);
            if (callback.enabled) {
                callback.onBack();
                return;
            }
        }
        fallback.run();
    }
}
