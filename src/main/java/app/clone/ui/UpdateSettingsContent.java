/*
 * Holds one of two composable bodies, chosen by the constructor. Index 0 replays
 * SettingsComposables.SettingSwitchRow with a stored title, subtitle, flag and change callback.
 * Index 1 lays out the update settings: a description, an auto-update toggle, a check-for-updates
 * toggle, a spacing element and a button. Every action goes to the shared EditorViewModel through
 * cached SettingToggleAction and ScreenStateAction objects. Both toggle states are read on each
 * run, so their current values set the checked state.
 */
package app.clone.ui;

import com.zallavex.R;

import y0.a7_2;
import y0.b7_2;
import y0.l6_2;

public final class UpdateSettingsContent implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;

    public UpdateSettingsContent(String title, String subtitle, boolean flag, kotlin.jvm.functions.Function1 onChange, int changedFlags) {
        index = 0;
        this.first = title;
        this.second = subtitle;
        this.flag = flag;
        third = onChange;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.index) {
            case 0:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) third;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The flags come from c1.b_2.y applied to the constant 1, not to any stored or
                    // incoming flags.
                    int updatedFlags = c1.b_2.y(1);
                    SettingsComposables.SettingSwitchRow(title, subtitle, flag, onChange, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    EditorViewModel actionHandler = (EditorViewModel) this.first;
                    c1.f1_2 autoUpdateState = (c1.f1_2) this.second;
                    c1.f1_2 checkUpdatesState = (c1.f1_2) third;
                    c1.u_2 composer = (c1.u_2) composerObject;
                    int changed = (Integer) changedObject;
                    // This body tests bits 0 and 1: changed 2 gives false for the second argument,
                    // while 0 or 3 gives true. If composer.N returns false, composer.Q runs
                    // instead.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        l6_2.b(h5.d0_2.e0(R.string.updates_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((a7_2) composer.j(b7_2.a)).k_2, composer, 0, 0, 131070);
                        String autoUpdateTitle = h5.d0_2.e0(R.string.auto_update, composer);
                        String autoUpdateDesc = h5.d0_2.e0(R.string.auto_update_desc, composer);
                        boolean autoUpdate = (Boolean) autoUpdateState.getValue();
                        // The auto-update row is enabled when flag is set or auto-update is
                        // already on; only flag false with auto-update off disables it.
                        boolean enabled = flag || (Boolean) autoUpdateState.getValue();
                        // Each callback is cached and rebuilt only when composer.h reports that
                        // actionHandler changed or the slot holds c1.n_2.a. The int given to
                        // SettingToggleAction is 2 here and 3 for the next toggle.
                        boolean handlerChanged = composer.h(actionHandler);
                        Object onAutoUpdateChange = composer.K();
                        c1.a1_2 emptySlot = c1.n_2.a;
                        if (handlerChanged || onAutoUpdateChange == emptySlot) {
                            onAutoUpdateChange = new SettingToggleAction(actionHandler, autoUpdateState, 2);
                            composer.f0(onAutoUpdateChange);
                        }
                        SettingRows.ToggleSettingItem(autoUpdateTitle, autoUpdateDesc, autoUpdate, enabled,
                                (kotlin.jvm.functions.Function1) onAutoUpdateChange, composer, 0, 0);
                        String checkUpdatesTitle = h5.d0_2.e0(R.string.check_app_updates, composer);
                        String checkUpdatesDesc = h5.d0_2.e0(R.string.check_app_updates_desc, composer);
                        boolean checkUpdates = (Boolean) checkUpdatesState.getValue();
                        boolean handlerChanged1 = composer.h(actionHandler);
                        Object onCheckUpdatesChange = composer.K();
                        if (handlerChanged1 || onCheckUpdatesChange == emptySlot) {
                            onCheckUpdatesChange = new SettingToggleAction(actionHandler, checkUpdatesState, 3);
                            composer.f0(onCheckUpdatesChange);
                        }
                        // The check-updates row always gets false where the auto-update row gets
                        // enabled, and 8 as its last argument.
                        SettingRows.ToggleSettingItem(checkUpdatesTitle, checkUpdatesDesc, checkUpdates, false,
                                (kotlin.jvm.functions.Function1) onCheckUpdatesChange, composer, 0, 8);
                        // b0.d_2.c is emitted with a modifier sized by 8 between the toggles and
                        // the button.
                        b0.d_2.c(composer, androidx.compose.foundation.layout.c_2.c(o1.o_2.a, 8));
                        boolean handlerChanged2 = composer.h(actionHandler);
                        Object onButtonClick = composer.K();
                        if (handlerChanged2 || onButtonClick == emptySlot) {
                            // The button runs ScreenStateAction with code 15 on the same handler,
                            // cached in the same way as the toggles.
                            onButtonClick = new ScreenStateAction(actionHandler, 15);
                            composer.f0(onButtonClick);
                        }
                        y0.z3_2.i((kotlin.jvm.functions.Function0) onButtonClick, null, false, null, null, null, null,
                                SettingsComposables.buttonContent, composer, 805306368);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public UpdateSettingsContent(boolean flag, EditorViewModel actionHandler, c1.f1_2 autoUpdateState,
            c1.f1_2 checkUpdatesState) {
        index = 1;
        this.flag = flag;
        this.first = actionHandler;
        this.second = autoUpdateState;
        third = checkUpdatesState;
    }
}
