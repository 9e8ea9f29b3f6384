/*
 * Forwards a (composer, Integer) call to SettingsScreens.exportPanel with the stored view model
 * and background state. The constructor that was used decides the path: the three-argument one
 * sets kind 0 and the two-argument one sets kind 1.
 */
package app.clone.ui;

import app.theme.BackgroundState;

public final class ExportPanel implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final EditorViewModel controller;
    public final BackgroundState content;

    public ExportPanel(EditorViewModel editorViewModel, BackgroundState backgroundState) {
        this.kind = 1;
        this.controller = editorViewModel;
        this.content = backgroundState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        c1.u_2 composer = (c1.u_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                changed.getClass();
                int flags = c1.b_2.y(1);
                SettingsScreens.exportPanel(this.controller, this.content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int intValue = changed;
                // Kind 1 passes the low bit of changed and whether its two low bits differ from 2.
                // For changed = 2 these are 0 and false; for 3 they are 1 and true. Only a true
                // result from N draws the panel with flags 0; otherwise Q runs and exportPanel is
                // skipped.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    SettingsScreens.exportPanel(this.controller, this.content, composer, 0);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public ExportPanel(EditorViewModel editorViewModel, BackgroundState backgroundState, int i) {
        this.kind = 0;
        this.controller = editorViewModel;
        this.content = backgroundState;
    }
}
