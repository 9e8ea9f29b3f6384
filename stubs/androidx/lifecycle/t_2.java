// Stand-in for androidx.lifecycle.LifecycleOwner (shrunk name); g is getLifecycle.
package androidx.lifecycle;

public interface t_2 {
    Lifecycle g();
}
