// Stand-in for ActivityResultRegistry.LifecycleContainer: the lifecycle a registered key follows
// and the observers added to it for that key.
package result;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final LifecycleRegistry lifecycle;
    public final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleContainer(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void clearObservers() {
        for (LifecycleEventObserver observer : observers) lifecycle.removeObserver(observer);
        observers.clear();
    }
}
