/*
 * Renders the clone editor screen from an EditorViewModel inside a Scaffold, and wraps a label
 * with content in a section card. Both functions follow one restartable pattern: open a restart
 * group, build dirty bits from the caller's flags plus fresh change checks, then either emit UI or
 * skip to the group end. Finally they close the group and store a restart block on the returned
 * scope. showEditor reads the view model's current EditorState and passes it, the view model and a
 * saveable slot into three composable lambdas for the Scaffold.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;
import com.zallavex.data.CloneConfig;
import composable.ComposableContent;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import graphics.ColorValues;
import lambdas.SlotFactory;
import material.Scaffold;
import app.tasks2.Composer;
import runtime.ComposerDefaults;
import app.tasks2.MutableSlot;
import runtime.RecomposeScope;
import saveable.RememberHelper;

import java.util.Set;

public abstract class EditorScreens {
    /**
     * A fixed set of twelve Android permission names covering location in three forms, contacts,
     * camera, audio recording, phone state, call log, SMS, accounts, Bluetooth scan and nearby
     * Wi-Fi; membership is by exact string match.
     */
    public static final Set sensitivePermissions = SetsKt.setOf(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION", "android.permission.READ_CONTACTS", "android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.READ_PHONE_STATE", "android.permission.READ_CALL_LOG", "android.permission.READ_SMS", "android.permission.GET_ACCOUNTS", "android.permission.BLUETOOTH_SCAN", "android.permission.NEARBY_WIFI_DEVICES"});

    public static final void showEditor(EditorViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(1536188426);
        // Bit value 4 means vm changed since the last composition and 2 means it is the same; with
        // the force bit clear and 2 in the low two bits, the body is skipped.
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EditorState state = vm.getEditorState();
            // With no state yet nothing is drawn; the restart group is closed here and the
            // function returns at once, so the closing call at the end does not run a second time.
            if (state == null) {
                RecomposeScope r = composer.endRestartGroup();
                if (r != null) {
                    r.block = new SettingsScreenLambda(vm, changed, 7);
                    return;
                }
                return;
            }
            CloneConfig config = state.config;
            Object[] inputs = new Object[0];
            // The factory is created once and cached in the slot table, so rememberSaveable gets
            // the same Function0 on every recomposition; with an empty inputs array no key change
            // resets the saved value.
            Object factory = composer.rememberedValue();
            if (factory == ComposerDefaults.Empty) {
                factory = new SlotFactory(23);
                composer.updateRememberedValue(factory);
            }
            MutableSlot leftState = (MutableSlot) RememberHelper.rememberSaveable(inputs, (Function0) factory, composer);
            long containerColor = ColorValues.containerColor;
            Scaffold.scaffold(null, ComposableLambdas.rememberLambda(-1547122234, new ScreenBodyLambda(state, vm), composer), ComposableLambdas.rememberLambda(1938357605, new ScreenBodyLambda(vm, state, 2), composer), null, null, 0, containerColor, 0L, null, ComposableLambdas.rememberLambda(324580571, new CloneDetailContent(state, config, vm, leftState, 0), composer), composer, 806879664, 441);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r2 = composer.endRestartGroup();
        if (r2 != null) {
            r2.block = new SettingsScreenLambda(vm, changed, 8);
        }
    }

    public static final void showLabel(String label, k1.e_2 content, c1.u_2 composer, int changed) {
        composer.startRestartGroup(1252445153);
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        // Only label's change is checked here, and content's bits come from the caller. With the
        // force bit clear, the card is skipped when label is the same (2) and the caller marks
        // content as the same (16): 2 plus 16 gives 18 after masking with 19.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            SettingsScreens.sectionCard(null, null, 0L, ComposableLambdas.rememberLambda(609727049, new TwinnCardContent(label, (lambdas.ComposableLambda) content, 1), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new ExportActionHandler(label, content, changed, 1);
        }
    }
}
