/*
 * Keeps the arguments of one OptionRow call and replays it with the composer given to invoke. The
 * second invoke argument is ignored.
 */
package app.clone.ui;

import kotlin.Unit;
import app.tasks2.Composer;
import app.tasks2.ComposeUpdater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class OptionRowLambda implements Function2 {

    public final String title;

    public final String subtitle;

    public final boolean selected;

    public final Function0 onClick;

    public final int flags;

    public OptionRowLambda(String title, String subtitle, boolean selected, Function0 onClick, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets bit 0 of the stored flags before updateChangedFlags. This is the bit that
        // LanguageSectionContent passes as the first argument of shouldExecute.
        SettingsScreens.OptionRow(this.title, this.subtitle, this.selected, this.onClick, composer, ComposeUpdater.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
