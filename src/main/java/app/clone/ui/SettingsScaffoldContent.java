package app.clone.ui;

import android.content.Context;

import app.tasks2.MutableSlot;
import kotlin.jvm.functions.Function3;

/**
 * The settings scaffold's content as SettingsScreenKt.SettingsContent makes it, from its remembered
 * states and launchers: the settings column of SettingsScreen (language, appearance, Shizuku,
 * updates, signing key, backup and about sections), handed the scaffold's padding.
 */
public final class SettingsScaffoldContent implements Function3 {
    public final SettingsScreen screen;

    public SettingsScaffoldContent(c1.l1_2 refreshTick, EditorViewModel vm, Context context, c1.f1_2 useShizuku,
            c1.f1_2 autoUpdate, c1.f1_2 checkUpdates, c1.f1_2 fingerprint, d.k exportKey, d.k importKey,
            d.k exportBackup, d.k restoreBackup, boolean upstreamIntact) {
        // The states arrive typed as c1.f1_2, but SettingsScreen takes MutableSlot. A state of any
        // other type fails with a ClassCastException here, when the content is built.
        this.screen = new SettingsScreen(refreshTick, vm, context, (MutableSlot) useShizuku, (MutableSlot) autoUpdate,
                (MutableSlot) checkUpdates, (MutableSlot) fingerprint, exportKey, importKey, exportBackup,
                restoreBackup, upstreamIntact);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // Padding, composer and changed pass through unchanged, so the settings column lays out
        // inside the scaffold's padding.
        return screen.invoke(padding, composer, changed);
    }
}
