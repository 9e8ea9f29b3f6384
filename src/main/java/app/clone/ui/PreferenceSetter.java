/*
 * Callbacks for setting toggles and one editor value, chosen by mode. Mode 1, mode 2 and every
 * mode other than 0, 1 and 2 put the Boolean in the shared slot, then save it under a fixed
 * SharedPreferences key with apply. Mode 0 instead wraps a long in a ConfigUpdate for the view
 * model and resets the slot to false. Field b of the view model's prefs must hold a
 * SharedPreferences instance.
 */
package app.clone.ui;

import android.content.SharedPreferences;

import app.ui2.ConfigUpdate;

public class PreferenceSetter implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final EditorViewModel variable;
    public final c1.f1_2 variable2;

    public PreferenceSetter(final EditorViewModel variable, final c1.f1_2 variable2, final int mode) {
        this.mode = mode;
        this.variable = variable;
        this.variable2 = variable2;
    }

    @Override
    public final Object invoke(final Object o) {
        // The default label only catches modes other than 0, 1 and 2; for example, mode 3 with
        // true writes check_updates = true.
        switch (this.mode) {
            default:
                final Boolean b = (Boolean) o;
                final boolean booleanValue = b;
                // The slot is set before the edit, so the UI state changes at once while apply
                // writes to disk in the background.
                this.variable2.setValue(b);
                final SharedPreferences prefs = (SharedPreferences) this.variable.prefs.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefs, "prefs");
                final SharedPreferences.Editor edit = prefs.edit();
                edit.putBoolean("check_updates", booleanValue);
                edit.apply();
                break;
            case 1: {
                final Boolean b2 = (Boolean) o;
                final boolean booleanValue2 = b2;
                this.variable2.setValue(b2);
                final SharedPreferences prefs2 = (SharedPreferences) this.variable.prefs.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefs2, "prefs");
                final SharedPreferences.Editor edit2 = prefs2.edit();
                edit2.putBoolean("use_shizuku", booleanValue2);
                edit2.apply();
                break;
            }
            case 2: {
                final Boolean b3 = (Boolean) o;
                final boolean booleanValue3 = b3;
                this.variable2.setValue(b3);
                final SharedPreferences prefs3 = (SharedPreferences) this.variable.prefs.b;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(prefs3, "prefs");
                final SharedPreferences.Editor edit3 = prefs3.edit();
                edit3.putBoolean("auto_update", booleanValue3);
                edit3.apply();
                break;
            }
            case 0:
                final long longValue = (long) o;
                // The long is passed on in a ConfigUpdate built with 2, and the slot is then reset
                // to false after each single value.
                this.variable.updateEditorState(new ConfigUpdate(2, longValue));
                this.variable2.setValue(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
