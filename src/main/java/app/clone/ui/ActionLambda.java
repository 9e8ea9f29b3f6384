/*
 * Holds one of three deferred UI actions and runs it when invoked as a no-argument function. The
 * constructor picks the action by setting kind to 0, 1 or 2 and storing its inputs in target,
 * value and enabled; invoke casts those fields back and dispatches on kind. Kind 0 may store a
 * file in a slot, kind 1 sends an editor update to a view model, and kind 2 installs a header
 * palette on a background state.
 */
package app.clone.ui;

import kotlin.Unit;
import app.tasks2.MutableSlot;
import app.theme.AuroraPalette;
import app.theme.BackgroundState;
import kotlin.jvm.functions.Function0;
import graphics.ColorSchemeKey;
import graphics.ColorValues;
import material.ContentColors;

public final class ActionLambda implements Function0 {
    /**
     * Selects the invoke branch. The constructors set only 0, 1 or 2; invoke sends any value other
     * than 0 and 1 to the palette branch.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;
    /**
     * Its type depends on kind: a MutableSlot, a String or a ContentColors. A constructor that
     * stores the wrong type makes the casts in invoke throw ClassCastException.
     */
    public final Object value;

    public ActionLambda(EditorViewModel viewModel, boolean enabled, String text) {
        kind = 1;
        this.target = viewModel;
        this.enabled = enabled;
        this.value = text;
    }

    public ActionLambda(BackgroundState background, ContentColors colors, boolean enabled) {
        kind = 2;
        this.target = background;
        this.value = colors;
        this.enabled = enabled;
    }

    public ActionLambda(boolean enabled, ExportedFile file, MutableSlot slot) {
        kind = 0;
        this.enabled = enabled;
        this.target = file;
        this.value = slot;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ExportedFile exportedFile = (ExportedFile) target;
                MutableSlot mutableSlot = (MutableSlot) value;
                // The slot is written only when enabled is false. When enabled is true the slot
                // keeps its old value.
                if (!enabled) {
                    mutableSlot.setValue(exportedFile);
                }
                return Unit.INSTANCE;
            case 1:
                EditorViewModel viewModel = (EditorViewModel) target;
                String text = (String) value;
                viewModel.updateEditorState(new ConfigUpdater2(text, 0, enabled));
                return Unit.INSTANCE;
            default:
                BackgroundState backgroundState = (BackgroundState) target;
                ContentColors contentColors = (ContentColors) value;
                // The second palette color depends on enabled: it is ColorValues.unset when
                // enabled is true, and a fixed ColorSchemeKey color otherwise.
                AuroraPalette palette = new AuroraPalette(contentColors.primary, enabled ? ColorValues.unset : ColorSchemeKey.colorOf(4279900714L), contentColors.background, contentColors.surface, contentColors.outline, enabled);
                // getClass() acts as a null check, so a null background throws here before the
                // field write.
                backgroundState.getClass();
                backgroundState.headerStyle = palette;
                return Unit.INSTANCE;
        }
    }
}
