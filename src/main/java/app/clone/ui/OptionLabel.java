/*
 * Draws the stored label string as text with SettingsScreens.text, as the content of one segmented
 * option.
 */
package app.clone.ui;

/** The label of a segmented option. */
public final class OptionLabel implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final int kind;

    public OptionLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsScreens.text((c1.u_2) composer, label);
        return kotlin.Unit.INSTANCE;
    }
}
