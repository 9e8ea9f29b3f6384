/*
 * Forwards one stored set of label, description, weight, style and click callback. Kind 0 sends it
 * to SettingsScreens.LabelSection and any other kind to CloneScreensKt.SettingRow, so both callers
 * share this adapter.
 */
package app.clone.ui;

public final class LabelSection implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String label;
    public final String description;
    public final float weight;
    public final g7.a_2 style;
    public final kotlin.jvm.functions.Function1 onClick;

    /**
     * kind comes from the last parameter, i2.
     */
    public LabelSection(String label, String str, float f, g7.a_2 style, kotlin.jvm.functions.Function1 onClick, int i, int i2) {
        this.kind = i2;
        this.label = label;
        this.description = str;
        this.weight = f;
        this.style = style;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                c1.u_2 composer = (c1.u_2) obj;
                ((Integer) obj2).getClass();
                // Both branches pass c1.b_2.y(1) as the flags instead of the incoming value, which
                // is only cast to Integer.
                int updateChangedFlags = c1.b_2.y(1);
                SettingsScreens.LabelSection(label, description, weight, style, onClick, composer, updateChangedFlags);
                break;
            default:
                c1.u_2 composer2 = (c1.u_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = c1.b_2.y(1);
                CloneScreensKt.SettingRow(label, description, weight, style, onClick, composer2, updateChangedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
