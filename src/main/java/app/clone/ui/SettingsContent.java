/*
 * A composable lambda that draws one toggle setting by calling SettingsScreenKt.ToggleSettingItem
 * with the title, description, enabled state, checked state and change callback captured at
 * construction.
 */
package app.clone.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.tasks2.ComposeUpdater;
import app.tasks2.Composer;

public final class SettingsContent implements Function2 {
    public final Function1 onChange;
    public final boolean checked;
    public final String description;
    public final boolean enabled;
    public final int labelRes;
    public final String title;

    /**
     * The changed argument is not stored; invoke always derives its flags from 1 instead.
     */
    public SettingsContent(String title, String description, boolean enabled, boolean checked, Function1 callback, int changed, int labelRes) {
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.checked = checked;
        this.onChange = callback;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        Composer composer = (Composer) obj;
        int flags = ComposeUpdater.updateChangedFlags(1);
        int labelRes = this.labelRes;
        SettingsScreenKt.ToggleSettingItem(this.title, this.description, this.enabled, this.checked, this.onChange, composer, flags, labelRes);
        return Unit.INSTANCE;
    }
}
