/*
 * Hosts the app's Compose screen and keeps the launcher icon in line with the chosen theme. The
 * constructor sets up saved state, a lazily created EditorViewModel and a permission result
 * launcher, all before the activity can reach STARTED. onCreate sets up edge-to-edge system bars
 * before calling super and asks once for notification permission on API 33 and up. It then
 * installs Compose content built from the shared Repository instance. onResume refreshes the view
 * model, and onStop swaps the enabled launcher component when the selected theme differs from the
 * enabled one.
 */
package com.zallavex;

import kotlin.jvm.internal.Intrinsics;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewTreeOwners;

import activity.ActivityResultRegistry;
import activity.EdgeToEdge;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeImpl;
import activity.SystemBarStyle;

import activitycompose.ContentLayout;

import appcompat.CompatActivity;
import appcompat.DelegateContextListener;
import appcompat.DelegateStateProvider;

import com.galnelia.dex.dexopt.ResultCallback;

import composable.ComposableLambdaImpl;

import content.MainContent;

import activity.PickOrPermissionContract;

import core.SavedStateRegistry;

import data.Repository;

import kotlin.jvm.functions.Function1;

import lambdas.DarkModeCheck;

import app.clone.ui.LauncherTheme;
import app.clone.ui.ThemeRegistry;
import app.clone.ui.EditorViewModel;

import platform.ComposeView;

import producers.ViewModelProducer;

import result.LifecycleContainer;
import result.RegistryObserver;
import result.ResultLauncher;

import kotlin.jvm.internal.Reflection;

import viewtree.ViewTreeSavedStateRegistryOwner;

import java.util.LinkedHashMap;
import java.util.List;

public final class MainActivity extends CompatActivity {
    public static final int INIT_MARKER;
    /**
     * Holds the producers and builds the EditorViewModel on the first getValue(), so onCreate and
     * onResume share one instance.
     */
    public final ViewModelLazy viewModel;
    /**
     * Bound to the registry key made in the constructor; onCreate uses it to request the
     * notification permission.
     */
    public final ResultLauncher permissionLauncher;

    static {
        INIT_MARKER = 0;
    }

    public MainActivity() {
        ((SavedStateRegistry) savedStateRegistryController.registry).registerSavedStateProvider("androidx:appcompat", new DelegateStateProvider(this));
        addOnContextAvailableListener(new DelegateContextListener(this));
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(EditorViewModel.class), new ViewModelProducer(this, 1), factoryProducer, new ViewModelProducer(this, 2));
        PickOrPermissionContract contract = new PickOrPermissionContract(3);
        ResultCallback callback = new ResultCallback(25);
        ActivityResultRegistry registry = this.activityResultRegistry;
        Intrinsics.checkNotNullParameter(registry, "registry");
        // Each registration takes the next counter value, so two registrations never share a key
        // while the counter only increments.
        String key = "activity_rq#" + this.nextLocalRequestCode.getAndIncrement();
        LinkedHashMap keyToLifecycleContainers = registry.keyToLifecycleContainers;
        Intrinsics.checkNotNullParameter(key, "key");
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Registration must happen before STARTED. It runs in the constructor, so the state is
        // still earlier here; the same call made at or after STARTED would throw.
        if (lifecycle.state.compareTo(Lifecycle.State.STARTED) >= 0) {
            String message = "LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.state + ". LifecycleOwners must call register before they are STARTED.";
            throw new IllegalStateException(message.toString());
        }
        registry.registerKey(key);
        // Reuses the container already stored for this key so its observers accumulate, otherwise
        // makes a new one bound to this activity's lifecycle.
        LifecycleContainer container = (LifecycleContainer) keyToLifecycleContainers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        // The observer is added both to the lifecycle and to the container's list, so the
        // container keeps track of what it registered.
        RegistryObserver observer = new RegistryObserver(registry, key, callback, contract);
        container.lifecycle.addObserver(observer);
        container.observers.add(observer);
        keyToLifecycleContainers.put(key, container);
        this.permissionLauncher = new ResultLauncher(registry, key, contract, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Both bars use the same dark mode check against the decor view's resources; the status
        // bar passes 0 for both scrims, while the navigation bar uses the default light and dark
        // scrims.
        Function1 statusBarDarkMode = new DarkModeCheck(2);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, statusBarDarkMode);
        int lightScrim = EdgeToEdge.DEFAULT_LIGHT_SCRIM;
        int darkScrim = EdgeToEdge.DEFAULT_DARK_SCRIM;
        Function1 navigationBarDarkMode = new DarkModeCheck(2);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, navigationBarDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // Evaluated once here, so a later dark mode change reaches these flags only when onCreate
        // runs again.
        boolean booleanValue = ((Boolean) statusBarDarkMode.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
        boolean booleanValue2 = ((Boolean) navigationBarDarkMode.invoke(resources2)).booleanValue();
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeImpl edgeToEdge;
        // Picks the newest implementation the running SDK supports: 30 and up, then 29, then 28,
        // else the base one.
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else {
            edgeToEdge = new EdgeToEdgeImpl();
        }
        Window setUpWindow = getWindow();
        Intrinsics.checkNotNullExpressionValue(setUpWindow, "getWindow(...)");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, setUpWindow, decorView, booleanValue, booleanValue2);
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window);
        // Called only after the window and cutout set-up above, so the window is already
        // configured when the activity's own creation runs.
        super.onCreate(savedInstanceState);
        // The runtime notification permission exists only from API 33, so older versions skip the
        // request entirely.
        if (sdk >= 33) {
            ViewModelLazy lazyViewModel = this.viewModel;
            if (!((SharedPreferences) ((EditorViewModel) lazyViewModel.getValue()).prefs.b).getBoolean("asked_notifications", false)) {
                SharedPreferences prefs = (SharedPreferences) ((EditorViewModel) lazyViewModel.getValue()).prefs.b;
                Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
                SharedPreferences.Editor editor = prefs.edit();
                // The flag is written before the launch, so the prompt is not repeated on later
                // starts, whatever the user answers.
                editor.putBoolean("asked_notifications", true);
                editor.apply();
                this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }
        app.theme.ThemeStore repository = Repository.Companion.getInstance(this);
        MainContent mainContent = new MainContent(3, repository, this);
        ComposableLambdaImpl content = new ComposableLambdaImpl(mainContent, -584773185, true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.DEFAULT_PARAMS;
        // The content root may already hold a ComposeView; reusing it only swaps its content and
        // skips the owner set-up below.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView2 = getWindow().getDecorView();
        // Each owner is set on the decor view only when none is found there, so owners already
        // attached are kept for Compose to look up.
        if (ViewTreeOwners.findLifecycleOwner(decorView2) == null) {
            ViewTreeOwners.setLifecycleOwner(decorView2, this);
        }
        if (ViewTreeOwners.findViewModelStoreOwner(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ContentLayout.DEFAULT_PARAMS);
    }

    @Override
    public final void onResume() {
        // Runs after super.onResume on every return to the foreground, so the view model reloads
        // each time.
        super.onResume();
        ((EditorViewModel) this.viewModel.getValue()).refresh();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Skipped during configuration changes such as rotation, where the stop is followed by
        // recreation.
        if (!isChangingConfigurations()) {
            LauncherTheme selected = ThemeRegistry.selectedTheme(this);
            // Nothing is changed when the selected theme is already the enabled one.
            if (selected != ThemeRegistry.findEnabledTheme(this)) {
                PackageManager packageManager = getPackageManager();
                // State 1 is COMPONENT_ENABLED_STATE_ENABLED and flag 1 is DONT_KILL_APP. The
                // selected component is enabled before the others are disabled, so a launcher
                // entry stays enabled between the calls.
                packageManager.setComponentEnabledSetting(ThemeRegistry.getLauncherComponent(this, selected), 1, 1);
                for (LauncherTheme icon : ThemeRegistry.themes) {
                    if (icon != selected) {
                        // State 2 is COMPONENT_ENABLED_STATE_DISABLED; every theme except the
                        // selected one is disabled.
                        packageManager.setComponentEnabledSetting(ThemeRegistry.getLauncherComponent(this, icon), 2, 1);
                    }
                }
            }
        }
    }
}
