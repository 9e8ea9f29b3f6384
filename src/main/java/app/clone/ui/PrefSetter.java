/*
 * Adapts a single-argument callback into a preference update on a ThemeStore. kind, fixed at
 * construction, picks both the preference record (a BooleanPref or FloatPref with an index) and
 * the path used to apply it. Kinds 0 to 5 call updateConfig on the store directly, while kinds 6
 * and above go through SettingsScreens.updatePref.
 */
package app.clone.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.theme.ThemeStore;

public class PrefSetter implements Function1 {
    public final int kind;
    public final ThemeStore prefs;

    public PrefSetter(ThemeStore themeStore, int kind) {
        this.kind = kind;
        this.prefs = themeStore;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument type must match the kind: Boolean for 0 to 3, 5, 7 and 8; Float for 4, 6
        // and 9 to 12, and for the default branch, which catches 13 and any other value, including
        // negatives. A mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                // Kind numbers and pref indexes differ: kind 1 writes BooleanPref 2, kind 2 writes
                // 4 and kind 3 writes 3, so read the index from the branch rather than assuming
                // the two match.
                this.prefs.updateConfig(new BooleanPref(0, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                this.prefs.updateConfig(new BooleanPref(2, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                this.prefs.updateConfig(new BooleanPref(4, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                this.prefs.updateConfig(new BooleanPref(3, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                this.prefs.updateConfig(new FloatPref(0, ((Float) obj).floatValue()));
                return Unit.INSTANCE;
            case 5:
                this.prefs.updateConfig(new BooleanPref(7, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                SettingsScreens.updatePref(this.prefs, new FloatPref(1, ((Float) obj).floatValue()));
                return Unit.INSTANCE;
            case 7:
                SettingsScreens.updatePref(this.prefs, new BooleanPref(5, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 8:
                SettingsScreens.updatePref(this.prefs, new BooleanPref(6, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                SettingsScreens.updatePref(this.prefs, new FloatPref(2, ((Float) obj).floatValue()));
                return Unit.INSTANCE;
            case 10:
                SettingsScreens.updatePref(this.prefs, new FloatPref(5, ((Float) obj).floatValue()));
                return Unit.INSTANCE;
            case 11:
                SettingsScreens.updatePref(this.prefs, new FloatPref(6, ((Float) obj).floatValue()));
                return Unit.INSTANCE;
            case 12:
                SettingsScreens.updatePref(this.prefs, new FloatPref(3, ((Float) obj).floatValue()));
                return Unit.INSTANCE;
            default:
                SettingsScreens.updatePref(this.prefs, new FloatPref(4, ((Float) obj).floatValue()));
                return Unit.INSTANCE;
        }
    }
}
