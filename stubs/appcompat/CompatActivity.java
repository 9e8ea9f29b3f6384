// Stand-in for androidx.appcompat.app.AppCompatActivity (with ComponentActivity's fields): an
// Activity whose lifecycle registry follows its callbacks, with saved state, view models (kept
// when the activity is recreated) and an activity-result registry.
package appcompat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.t_2;

import activity.ActivityResultRegistry;
import activity.BackDispatcher;

import core.SavedStateRegistry;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class CompatActivity extends Activity implements t_2 {
    public static final class StateController {
        public final Object registry = new SavedStateRegistry();
    }

    public final StateController savedStateRegistryController = new StateController();
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public ViewModelStore viewModelStore = new ViewModelStore();
    public final BackDispatcher onBackPressedDispatcher = new BackDispatcher(() -> CompatActivity.super.onBackPressed());
    private final ArrayList<DelegateContextListener> contextListeners = new ArrayList<>();

    @Override
    public Lifecycle g() {
        return lifecycleRegistry;
    }

    /**
     * The listener is only called from onCreate here; ComponentActivity calls a listener added
     * after the context exists at once.
     */
    public final void addOnContextAvailableListener(DelegateContextListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (getLastNonConfigurationInstance() instanceof ViewModelStore) viewModelStore = (ViewModelStore) getLastNonConfigurationInstance();
        ((SavedStateRegistry) savedStateRegistryController.registry).performRestore(savedInstanceState);
        for (DelegateContextListener listener : contextListeners) listener.onContextAvailable();
        activityResultRegistry.onRestoreInstanceState(savedInstanceState);
        androidx.appcompat.app.AppCompatDelegate.attach(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    /**
     * The store is returned bare, unlike ComponentActivity, which wraps it with any custom
     * retained object in NonConfigurationInstances.
     */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /**
     * ComponentActivity first moves its lifecycle registry to CREATED here; this stub leaves the
     * state unchanged.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ((SavedStateRegistry) savedStateRegistryController.registry).performSave(outState);
        activityResultRegistry.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, -1, data)) super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
