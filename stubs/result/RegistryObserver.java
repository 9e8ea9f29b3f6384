// Stand-in for the lifecycle observer of ActivityResultRegistry.register: the callback takes
// results while its owner is started and the key is dropped when the owner is destroyed.
package result;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.t_2;

import activity.ActivityResultRegistry;

import app.workmanager.CoroutineContinuationUtils;

import events.ValueListener;

public final class RegistryObserver implements LifecycleEventObserver {
    private final ActivityResultRegistry registry;
    private final String key;
    private final ValueListener callback;
    private final CoroutineContinuationUtils contract;

    public RegistryObserver(ActivityResultRegistry registry, String key, ValueListener callback, CoroutineContinuationUtils contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void b(t_2 source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.setCallback(key, callback, contract);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.clearCallback(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
