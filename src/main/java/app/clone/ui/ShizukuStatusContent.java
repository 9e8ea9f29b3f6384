/*
 * Composes the Shizuku section: a status line, an optional action button, and a toggle bound to
 * enabledState. isReady decides the text first, while the button depends mainly on isUnauthorized.
 * The toggle's callback is a PreferenceSetter built from the editor model and enabledState, and it
 * is rebuilt only when the model changes or its slot is empty.
 */
package app.clone.ui;

import android.content.Context;

import apk.build.LinkAction;

import com.zallavex.R;
import com.zallavex.install.ShizukuHelper;

import y0.a7_2;
import y0.b7_2;
import y0.l6_2;

public final class ShizukuStatusContent implements kotlin.jvm.functions.Function2 {
    public final boolean isReady;
    public final boolean isUnauthorized;
    public final Context context;
    public final EditorViewModel model;
    public final c1.f1_2 enabledState;

    public ShizukuStatusContent(boolean isReady, boolean isUnauthorized, Context context, EditorViewModel model, c1.f1_2 enabledState) {
        this.isReady = isReady;
        this.isUnauthorized = isUnauthorized;
        this.context = context;
        this.model = model;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean ready = this.isReady;
            boolean unauthorized = this.isUnauthorized;
            String status;
            // Ready takes priority: ready with unauthorized still shows shizuku_ready. Only when
            // ready is false does unauthorized give shizuku_unauthorized, and neither flag gives
            // shizuku_not_running.
            if (ready) {
                composer.V(1133571728);
                status = h5.d0_2.e0(R.string.shizuku_ready, composer);
                composer.p(false);
            } else if (unauthorized) {
                composer.V(1133574103);
                status = h5.d0_2.e0(R.string.shizuku_unauthorized, composer);
                composer.p(false);
            } else {
                composer.V(1133576598);
                status = h5.d0_2.e0(R.string.shizuku_not_running, composer);
                composer.p(false);
            }
            l6_2.b(status, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((a7_2) composer.j(b7_2.a)).k_2, composer, 0, 0, 131070);
            b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(o1.o_2.a, 8));
            c1.a1_2 emptySlot = c1.n_2.a;
            // Only unauthorized and not ready gets the permission request button. Not unauthorized
            // gets the open button, even when ready is true. Ready and unauthorized together get
            // no button, only an empty group.
            if (unauthorized && !ready) {
                composer.V(1133585076);
                ShizukuHelper shizukuHelper = ShizukuHelper.INSTANCE;
                boolean helperChanged = composer.h(shizukuHelper);
                Object requestAction = composer.K();
                // The request action refers to ShizukuHelper.requestPermission and is rebuilt only
                // when h reports the helper changed or the slot is still empty.
                if (helperChanged || requestAction == emptySlot) {
                    requestAction = new c.e0_2(0, shizukuHelper, ShizukuHelper.class, "requestPermission", "requestPermission()V", 0, 0, 7);
                    composer.f0(requestAction);
                }
                y0.z3_2.b((kotlin.jvm.functions.Function0) ((b7.i_2) requestAction), null, false, null, null, null, null, null, SettingsScreens.requestPermissionButtonContent, composer, 805306368, 510);
                composer.p(false);
            } else if (!unauthorized) {
                composer.V(1133589638);
                Context context = this.context;
                boolean contextChanged = composer.h(context);
                Object openAction = composer.K();
                // LinkAction is rebuilt whenever the context changes, so the button uses the
                // context of the current pass.
                if (contextChanged || openAction == emptySlot) {
                    openAction = new LinkAction(context, 4);
                    composer.f0(openAction);
                }
                y0.z3_2.i((kotlin.jvm.functions.Function0) openAction, null, false, null, null, null, null, SettingsScreens.notRunningButtonContent, composer, 805306368);
                composer.p(false);
            } else {
                composer.V(773259320);
                composer.p(false);
            }
            String title = h5.d0_2.e0(R.string.shizuku_use, composer);
            String description = h5.d0_2.e0(R.string.shizuku_use_desc, composer);
            c1.f1_2 enabledState = this.enabledState;
            // enabled is read on every pass, while onToggle is kept across passes as long as the
            // model is unchanged.
            boolean enabled = ((Boolean) enabledState.getValue()).booleanValue();
            EditorViewModel editorViewModel = this.model;
            boolean modelChanged = composer.h(editorViewModel);
            Object onToggle = composer.K();
            if (modelChanged || onToggle == emptySlot) {
                onToggle = new PreferenceSetter(editorViewModel, enabledState, 1);
                composer.f0(onToggle);
            }
            SettingsScreenKt.ToggleSettingItem(title, description, enabled, false, (kotlin.jvm.functions.Function1) onToggle, composer, 0, 8);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
