/*
 * Shows the captured string as a Text element, and the kind value only decides where its style
 * comes from. Each invoke checks the change flags with shouldExecute, then either emits the text
 * or skips to the group end, and returns Unit.INSTANCE.
 */
package app.clone.ui;

import kotlin.Unit;
import app.tasks2.Composer;
import kotlin.jvm.functions.Function2;
import material.LocalTextStyle;
import material.Text;
import material.ThemeSpec;
import text.TextStyle;

public final class TextLabelLambda implements Function2 {
    /**
     * Kinds 0 to 3 behave identically and pass a null style. Any other value reads the style from
     * the composer.
     */
    public final int kind;
    public final String text;

    public TextLabelLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        String text = this.text;
        switch (kind) {

            case 0:
                Composer composer = (Composer) composerObject;
                int flags = (Integer) changedObject;
                // The second argument is false only when flags & 3 equals 2 (for example, flags
                // 6). A false result skips the text and calls skipToGroupEnd.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Kinds 0 to 3 all pass a null style and the trailing int 262142, while the
                    // default kind passes a style and 131070 instead.
                    Text.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) composerObject;
                int flags2 = (Integer) changedObject;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    Text.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 2:
                Composer composer3 = (Composer) composerObject;
                int flags3 = (Integer) changedObject;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    Text.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 3:
                Composer composer4 = (Composer) composerObject;
                int flags4 = (Integer) changedObject;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    Text.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                Composer composer5 = (Composer) composerObject;
                int flags5 = (Integer) changedObject;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // Reads ThemeSpec.style from LocalTextStyle.Key, which is a different field
                    // from the textStyle that SettingsScreenLambda reads from the same key. The
                    // cast throws if the provided value is not a ThemeSpec.
                    TextStyle style = ((ThemeSpec) composer5.consume(LocalTextStyle.Key)).style;
                    Text.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer5, 0, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
