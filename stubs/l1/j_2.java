// Stand-in for the holder of the saved-state provider that Compose registers with the activity's
// SavedStateRegistry (b); b.h writes the registry's saved state into a bundle.
package l1;

public class j_2 {
    public final core.SavedStateRegistry b;

    public j_2(core.SavedStateRegistry registry) {
        b = registry;
    }
}
