// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (plain, not the
// library's code): the registry it saves into, the values restored for it, and the keys of the
// items now on screen.
package app.foundation;

public class RegistryHolder {
    public final app.saving.StateRegistry registry;
    public final java.util.Map restored;
    public final app.saving.RegistryEntry holder;
    public final java.util.Set entries = new java.util.LinkedHashSet();

    public RegistryHolder(app.saving.StateRegistry registry, java.util.Map restored, app.saving.RegistryEntry holder) {
        this.registry = registry;
        this.restored = restored;
        this.holder = holder;
    }
}
