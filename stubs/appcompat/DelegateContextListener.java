// Stand-in for AppCompatActivity's context-available listener: takes back the state saved under
// "androidx:appcompat" once the activity has a context.
package appcompat;

import core.SavedStateRegistry;

public final class DelegateContextListener {
    private final CompatActivity activity;

    public DelegateContextListener(CompatActivity activity) {
        this.activity = activity;
    }

    public void onContextAvailable() {
        ((SavedStateRegistry) activity.savedStateRegistryController.registry).consumeRestoredStateForKey("androidx:appcompat");
    }
}
