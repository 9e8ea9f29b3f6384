// Stand-in for androidx.lifecycle.LifecycleEventObserver; b is the shrunk name of onStateChanged.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void b(t_2 source, Lifecycle.Event event);
}
