/*
 * Composes one row of a lazy clone list. Given the item scope and an index, it looks up the
 * CloneItem, gives the row an animated placement modifier and passes six remembered callbacks to
 * SettingsScreens.cloneItemRow. Each callback is cached in the slot table and rebuilt only when an
 * object it depends on changes instance, so rows don't get new lambda objects on every
 * recomposition. The two MutableSlot fields are shared by every row built from the same instance
 * and are captured by the left and right callbacks.
 */
package app.clone.ui;

import kotlin.Unit;
import android.content.Context;

import animation.AnimationSpecs;
import animation.SnapshotKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import geometry.PackedSize;
import app.ui.LazyItemScope;
import app.tasks2.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import app.tasks2.MutableSlot;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class ItemListContent implements Function4 {
    public final List items;
    public final MutableSlot leftState;
    public final EditorViewModel viewModel;
    public final Context context;
    public final MutableSlot rightState;

    public ItemListContent(List list, EditorViewModel editorViewModel, Context context, MutableSlot mutableSlot, MutableSlot mutableSlot2) {
        this.items = list;
        this.viewModel = editorViewModel;
        this.context = context;
        this.leftState = mutableSlot;
        this.rightState = mutableSlot2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Change bits are computed only for parameters the caller left undetermined: 4 or 2 for
        // the scope in bits 1 to 2, and 32 or 16 for the index in bits 4 to 5.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when the force bit is clear and the masked value is exactly
        // 146, meaning scope same (2), index same (16) and bit 128 as set by the caller.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // index must lie within items or get throws, and each element must be a CloneItem or
            // the cast throws.
            CloneItem item = (CloneItem) this.items.get(index);
            composer.startReplaceGroup(450191061);
            SnapshotKey snapshotKey = AnimationSpecs.spring(0.0f, 400.0f, null, 5);
            long one = 1;
            // x and y of the offset threshold are both packed as 1
            SnapshotKey snapshotKey2 = AnimationSpecs.spring(0.0f, 400.0f, new PackedSize(one & 0xffffffffL | one << 32), 1);
            Modifier modifier = LazyItemScope.animateItem(itemScope, ModifierCompanion.INSTANCE, snapshotKey, snapshotKey2, 4);
            EditorViewModel viewModel = this.viewModel;
            boolean itemChanged = composer.changedInstance(viewModel) | composer.changedInstance(item);
            Context context = this.context;
            boolean launchChanged = itemChanged | composer.changedInstance(context);
            // The six rememberedValue reads use slots in a fixed order; removing, reordering or
            // making any of them conditional would hand one callback's cached object to another.
            Object launchValue = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.Empty;
            if (launchChanged || launchValue == empty) {
                launchValue = new LaunchCloneAction(viewModel, item, context);
                composer.updateRememberedValue(launchValue);
            }
            Function0 onLaunch = (Function0) launchValue;
            boolean firstConfigChanged = composer.changedInstance(viewModel) | composer.changedInstance(item);
            Object firstConfigValue = composer.rememberedValue();
            if (firstConfigChanged || firstConfigValue == empty) {
                firstConfigValue = new CloneConfigAction(viewModel, item, 0);
                composer.updateRememberedValue(firstConfigValue);
            }
            Function0 onFirstConfig = (Function0) firstConfigValue;
            boolean secondConfigChanged = composer.changedInstance(viewModel) | composer.changedInstance(item);
            Object secondConfigValue = composer.rememberedValue();
            if (secondConfigChanged || secondConfigValue == empty) {
                secondConfigValue = new CloneConfigAction(viewModel, item, 1);
                composer.updateRememberedValue(secondConfigValue);
            }
            Function0 onSecondConfig = (Function0) secondConfigValue;
            boolean runChanged = composer.changedInstance(context) | composer.changedInstance(item);
            Object runValue = composer.rememberedValue();
            if (runChanged || runValue == empty) {
                runValue = new ActionRunnable(1, context, item);
                composer.updateRememberedValue(runValue);
            }
            Function0 onRun = (Function0) runValue;
            // The left and right callbacks are keyed only on item; leftState and rightState are
            // captured when each callback is first built.
            boolean leftChanged = composer.changedInstance(item);
            Object leftValue = composer.rememberedValue();
            if (leftChanged || leftValue == empty) {
                leftValue = new StateSetAction(item, this.leftState, 0);
                composer.updateRememberedValue(leftValue);
            }
            Function0 onLeft = (Function0) leftValue;
            boolean rightChanged = composer.changedInstance(item);
            Object rightValue = composer.rememberedValue();
            if (rightChanged || rightValue == empty) {
                rightValue = new StateSetAction(item, this.rightState, 1);
                composer.updateRememberedValue(rightValue);
            }
            SettingsScreens.cloneItemRow(item, modifier, onLaunch, onFirstConfig, onSecondConfig, onRun, onLeft, (Function0) rightValue, composer, 0);
            // Closes the replace group opened before the animation specs, keeping the group
            // structure balanced.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
