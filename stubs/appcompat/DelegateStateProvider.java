// Stand-in for AppCompatActivity's saved-state provider ("androidx:appcompat"): the delegate here
// has no state of its own, so it saves an empty bundle.
package appcompat;

import android.os.Bundle;

import core.SavedStateRegistry;

public final class DelegateStateProvider implements SavedStateRegistry.SavedStateProvider {
    public DelegateStateProvider(CompatActivity activity) {
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
