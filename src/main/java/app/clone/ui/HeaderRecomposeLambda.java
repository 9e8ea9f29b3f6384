/*
 * Restart block for a header render: when invoked it calls SettingsScreens.renderHeader again with
 * the eight values captured at construction.
 */
package app.clone.ui;

import kotlin.Unit;
import com.zallavex.ui.theme.HeaderSettings;

import app.tasks2.ComposeRuntime;
import app.tasks2.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.Modifier2;

public final class HeaderRecomposeLambda implements Function2 {
    public final int index;
    public final int flags;
    public final Function0 onDismiss;
    public final Function0 onApply;
    public final Modifier2 modifier;
    public final HeaderSettings settings;
    public final int changedBits;
    public final int defaultBits;

    public HeaderRecomposeLambda(int index, int flags, Function0 onDismiss, Function0 onApply, Modifier2 modifier, HeaderSettings settings, int changedBits, int defaultBits) {
        this.index = index;
        this.flags = flags;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.modifier = modifier;
        this.settings = settings;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is ORed into the saved bits before they go through updateChangedFlags. In the
        // render functions shown here, bit 0 is the first argument to shouldCompose.
        SettingsScreens.renderHeader(index, flags, onDismiss, onApply, modifier, settings, composer, ComposeRuntime.updateChangedFlags(changedBits | 1), defaultBits);
        return Unit.INSTANCE;
    }
}
