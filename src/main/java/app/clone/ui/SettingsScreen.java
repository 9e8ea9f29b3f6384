/*
 * Draws the body of the settings screen inside the Scaffold: a vertically scrolling column whose
 * children are spaced 16 apart, holding seven titled sections for language, appearance, Shizuku,
 * updates, signing key, backup and about. For each uiState value it checks once whether the
 * Shizuku binder answers and whether Shizuku permission is held. The permission result goes to the
 * Shizuku and updates sections, and the binder result goes to the Shizuku section. The MutableSlot
 * fields and the four ResultLaunchers are only passed through to section content lambdas, so a
 * slot changed in one section is seen by every holder of that slot.
 */
package app.clone.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import app.tasks3.AboutScreenLambda;
import activity.ResultLauncher;
import app.ui2.ContentLambda;
import com.zallavex.R;
import com.zallavex.install.ShizukuHelper;
import composable.ComposableLambdas;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import app.ui.callbacks.Arrangement;
import layout.ColumnPolicies;
import layout.MeasurePolicy;
import layout.PaddingValues;
import node.ComposeNodeHelpers;
import node.ComposeUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import resources.StringResources;
import rikka.shizuku.Shizuku;
import app.tasks2.ComposeUpdater;
import app.tasks2.Composer;
import runtime.ComposerDefaults;
import app.tasks2.CompositionLocalMap;
import runtime.EmptyMarker;
import app.tasks2.MutableIntState;
import app.tasks2.MutableSlot;
import app.tasks2.ScreenLambda;
import scroll.Insets;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierFactory;

public final class SettingsScreen implements Function3 {
    public final MutableSlot autoUpdateState;
    public final ResultLauncher backupLauncher;
    public final MutableSlot checkState;
    public final Context context;
    public final MutableSlot enabledState;
    public final boolean isDebug;
    public final ResultLauncher keyLauncher;
    public final ResultLauncher restoreLauncher;
    public final ResultLauncher signingLauncher;
    public final MutableSlot signingState;
    public final MutableIntState uiState;
    public final EditorViewModel viewModel;

    public SettingsScreen(MutableIntState mutableIntState, EditorViewModel editorViewModel, Context context, MutableSlot mutableSlot, MutableSlot mutableSlot2, MutableSlot mutableSlot3, MutableSlot mutableSlot4, ResultLauncher launcher, ResultLauncher launcher2, ResultLauncher launcher3, ResultLauncher launcher4, boolean isDebug) {
        this.uiState = mutableIntState;
        this.viewModel = editorViewModel;
        this.context = context;
        this.enabledState = mutableSlot;
        this.autoUpdateState = mutableSlot2;
        this.checkState = mutableSlot3;
        this.signingState = mutableSlot4;
        this.signingLauncher = launcher;
        this.keyLauncher = launcher2;
        this.backupLauncher = launcher3;
        this.restoreLauncher = launcher4;
        this.isDebug = isDebug;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Only the padding's change bits are computed here; skipping needs the force bit clear,
        // bit 2 (padding same) and bit 16 from the caller, which gives a masked value of 18.
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Modifier modifierScroll = Insets.verticalScroll(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding), Insets.rememberScrollState(composer));
            // The same 16 feeds both the modifier and the column's spacedBy arrangement, so
            // editing it changes both uses at once.
            float spacing = 16;
            Modifier modifierPadding = androidx.compose.foundation.layout.b_2.h(modifierScroll, spacing);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.horizontal, composer, 6);
            // Long.hashCode folds the 64-bit compound key into an int by XOR of its two halves.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierFactory.materialize(composer, modifierPadding);
            ComposeUi.Companion.getClass();
            Function0 nodeFactory = ComposeNodeHelpers.nodeFactory;
            // A new layout node is created only while inserting; otherwise the existing one is
            // reused. Its measure policy, locals and modifier are then written, while the key hash
            // is written only when inserting or when the remembered value differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(ComposeNodeHelpers.setMeasurePolicy, composer, columnPolicy);
            ComposeUpdater.set(ComposeNodeHelpers.setLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeNodeHelpers.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                digest.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeNodeHelpers.setModifier, composer, modifierC);
            MutableIntState uiState = this.uiState;
            // Keyed on uiState's int value: changing it elsewhere makes the next composition ping
            // again; otherwise the cached Boolean is reused.
            boolean pingChanged = composer.changedInt(uiState.getIntValue());
            Object pingValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (pingChanged || pingValue == empty) {
                Object pingResult;
                // Any Throwable from pingBinder is wrapped as a failed Result and then mapped to
                // false, so a missing or failing binder shows as not alive instead of propagating.
                try {
                    pingResult = Shizuku.pingBinder();
                } catch (Throwable e) {
                    pingResult = ResultKt.createFailure(e);
                }
                Boolean fallback = Boolean.FALSE;
                pingValue = (Boolean) (pingResult instanceof kotlin.Result.Failure ? fallback : pingResult);
                composer.updateRememberedValue(pingValue);
            }
            boolean binderAlive = ((Boolean) pingValue).booleanValue();
            // A second change check on the same int takes its own slot, so the permission result
            // is cached separately from the ping result but refreshed on the same trigger.
            boolean permissionChanged = composer.changedInt(uiState.getIntValue());
            Object permissionValue = composer.rememberedValue();
            if (permissionChanged || permissionValue == empty) {
                permissionValue = Boolean.valueOf(ShizukuHelper.hasShizukuPermission());
                composer.updateRememberedValue(permissionValue);
            }
            boolean hasPermission = ((Boolean) permissionValue).booleanValue();
            EditorViewModel editorViewModel = this.viewModel;
            // Sections are emitted in this fixed order, and each content lambda has its own
            // remember key, so its instance is kept across recompositions; the
            // SettingsScreenLambda instances with selectors 20 and 21 receive only the view model.
            SettingsScreenKt.ShowBanner(StringResources.stringResource(R.string.language, composer), ComposableLambdas.rememberLambda(-986866446, new SettingsScreenLambda(editorViewModel, 20), composer), composer, 48);
            SettingsScreenKt.ShowBanner(StringResources.stringResource(R.string.appearance, composer), ComposableLambdas.rememberLambda(203379177, new SettingsScreenLambda(editorViewModel, 21), composer), composer, 48);
            Context context = this.context;
            SettingsScreenKt.ShowBanner(StringResources.stringResource(R.string.shizuku_title, composer), ComposableLambdas.rememberLambda(1458161194, new ShizukuStatusContent(hasPermission, binderAlive, context, editorViewModel, this.enabledState), composer), composer, 48);
            SettingsScreenKt.ShowBanner(StringResources.stringResource(R.string.updates, composer), ComposableLambdas.rememberLambda(-1582024085, new UpdateSettingsContent(hasPermission, editorViewModel, this.autoUpdateState, this.checkState), composer), composer, 48);
            SettingsScreenKt.ShowBanner(StringResources.stringResource(R.string.signing_key, composer), ComposableLambdas.rememberLambda(-327242068, new ContentLambda(this.signingState, this.signingLauncher, this.keyLauncher, 6), composer), composer, 48);
            SettingsScreenKt.ShowBanner(StringResources.stringResource(R.string.backup_title, composer), ComposableLambdas.rememberLambda(927539949, new ScreenLambda(15, this.backupLauncher, this.restoreLauncher), composer), composer, 48);
            SettingsScreenKt.ShowBanner(StringResources.stringResource(R.string.about, composer), ComposableLambdas.rememberLambda(-2112645330, new AboutScreenLambda(context, this.isDebug), composer), composer, 48);
            // Closes the node group begun by startReusableNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
