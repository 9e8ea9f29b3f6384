// Stand-in for androidx.activity.compose.BackHandlerKt (BackHandler): while enabled, the activity's
// back press goes to the latest onBack. It hosts the first commit's pieces: StateBackCallback (the
// callback, reading onBack from a holder), FlagCallback kind 0 (the SideEffect that keeps its enabled
// flag), TextFieldAction kind 0 (the DisposableEffect that adds it to the activity's
// OnBackPressedDispatcher for the lifecycle owner, undone by ResetAction kind 1).
package activitycompose;

import android.content.Context;
import android.content.ContextWrapper;

import app.tasks3.FlagCallback;
import app.tasks3.StateBackCallback;
import app.tasks3.TextFieldAction;

import appcompat.CompatActivity;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    /** rememberUpdatedState(onBack): read only when back is pressed, so writing it recomposes nothing. */
    private static final class Latest implements app.tasks2.MutableSlot<Object> {
        private Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, c1.u_2 composer, int changed) {
        Object latest = composer.K();
        if (latest == c1.n_2.a) {
            latest = new Latest();
            composer.f0(latest);
        }
        ((Latest) latest).setValue(onBack);
        Object callback = composer.K();
        if (callback == c1.n_2.a) {
            callback = new StateBackCallback((Latest) latest, enabled);
            composer.f0(callback);
        }
        c1.b_2.g(new FlagCallback((StateBackCallback) callback, enabled), composer);
        // LocalOnBackPressedDispatcherOwner: the activity that the content runs in.
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof CompatActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof CompatActivity)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        Object dispatcher = ((CompatActivity) context).onBackPressedDispatcher;
        Object owner = composer.j(app.lifecycle.LocalLifecycleOwner.local);
        c1.b_2.disposableEffect(new Object[] {owner, dispatcher}, new TextFieldAction(dispatcher, owner, callback, 0), composer);
    }
}
