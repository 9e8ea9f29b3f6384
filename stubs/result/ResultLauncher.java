// Stand-in for the ActivityResultLauncher that ActivityResultRegistry.register returns.
package result;

import activity.ActivityResultRegistry;

import app.workmanager.CoroutineContinuationUtils;

public final class ResultLauncher extends app.launcher.ResultLauncher {
    private final ActivityResultRegistry registry;
    private final String key;
    private final CoroutineContinuationUtils contract;

    /**
     * The kind argument is neither stored nor used.
     */
    public ResultLauncher(ActivityResultRegistry registry, String key, CoroutineContinuationUtils contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
